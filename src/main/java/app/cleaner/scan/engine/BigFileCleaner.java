/*
 * Deletes big-file results through the shared FileCleaner logic.
 */
package app.cleaner.scan.engine;

public final class BigFileCleaner extends FileCleaner {
}
