/*
 * Deletes download results through the shared FileCleaner logic.
 */
package app.cleaner.scan.engine;

public final class DownloadCleaner extends FileCleaner {
}
