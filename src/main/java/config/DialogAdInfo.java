package config;

import com.google.gson.Gson;

/**
 * Settings of a dialog ad: its kind; toString gives them as JSON for the platform loader.
 */
public class DialogAdInfo {
    private int type;

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
