/*
 * Deletes APK results through the shared FileCleaner logic.
 */
package app.cleaner.scan.engine;

public final class ApkCleaner extends FileCleaner {
}
