package app.ad;

/** The name some callers use for SpUtil, the Sensors Analytics helper (trackEvent2, setDeviceProfile, ...). */
public class SensorsHelper extends SpUtil {
}
