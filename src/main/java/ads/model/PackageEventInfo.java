package ads.model;

import java.io.Serializable;

/** A package event a web page asks to check usage access for; passed on as it is. */
public class PackageEventInfo implements Serializable {
}
