/*
 * Deletes audio results through the shared FileCleaner logic.
 */
package app.cleaner.scan.engine;

public final class AudioCleaner extends FileCleaner {
}
