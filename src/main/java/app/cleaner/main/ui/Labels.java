package app.cleaner.main.ui;

public final class Labels {

    // A row's title: the file's name, else its code.
    public static String labelFor(Integer code, String name) {
        if (name != null) {
            return name;
        }
        return code == null ? "" : String.valueOf(code);
    }
}
