package util;

/** The app's int/boolean/string preferences under the name some classes import: the same as app.util3.PrefsUtils. */
public class PrefsHelper extends app.util3.PrefsUtils {
}
