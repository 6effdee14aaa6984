package nativeshow;

/** 底部Tab模块"native_ks_show"：同一来电秀列表页（信息流广告来自快手）。 */
public class KsNativeShowModule extends NativeShowModule {
}
