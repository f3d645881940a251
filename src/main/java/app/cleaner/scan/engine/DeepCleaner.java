/*
 * Deletes deep-clean results through the shared FileCleaner logic.
 */
package app.cleaner.scan.engine;

public final class DeepCleaner extends FileCleaner {
}
