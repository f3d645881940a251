/*
 * Deletes the results of the category WechatScanner walks, through FileCleaner.
 */
package app.cleaner.scan.engine;

public final class WechatCleaner extends FileCleaner {
}
