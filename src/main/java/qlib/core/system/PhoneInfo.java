package qlib.core.system;

/**
 * The phone's facts handed to web pages as JSON (field names are the JSON keys).
 */
public class PhoneInfo {

    public String brand;
    public String model;
    public String manufacturer;
    public String androidVersion;
    public int sdkInt;
    public int screenWidth;
    public int screenHeight;
    public float density;
    public long totalMemory;
    public long availMemory;
    public long totalStorage;
    public long availStorage;
    public int cpuCores;
}
