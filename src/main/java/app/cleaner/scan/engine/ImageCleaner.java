/*
 * Deletes image results through the shared FileCleaner logic.
 */
package app.cleaner.scan.engine;

public final class ImageCleaner extends FileCleaner {
}
