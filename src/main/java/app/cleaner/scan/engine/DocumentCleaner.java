/*
 * Deletes document results through the shared FileCleaner logic.
 */
package app.cleaner.scan.engine;

public final class DocumentCleaner extends FileCleaner {
}
