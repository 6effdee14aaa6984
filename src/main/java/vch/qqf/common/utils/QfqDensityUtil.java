package vch.qqf.common.utils;

import app.util.DensityUtil;

/** The modules' name for the app's DensityUtil (dp/px conversions and the screen's sizes). */
public class QfqDensityUtil extends DensityUtil {
}
