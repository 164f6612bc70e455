/*
 * Plain key/value record for a pay method, which PayManager fills from server JSON through
 * JsonUtils. getTag returns a fixed string.
 */
package app.pay;

/**
 * 支付方式实体类
 */
public class PayMethod {
    private String key;
    private String value;

    public static String getTag(boolean combine, float factor) {
        return "vinerow";
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
        getTag(false, 0.5460466f);
    }

}
