/*
 * Tracks battery state from system broadcasts and passes merged readings to registered listeners.
 * register() builds the hidden PowerProfile by reflection, registers the receiver for the power
 * connect, power disconnect and battery-changed actions, and feeds the intent that
 * registerReceiver returns straight into onReceive. onReceive turns each intent into a Battery
 * with parseIntent and folds it into lastInfo with mergeBattery. It then fills a missing capacity
 * and current from PowerProfile figures and notifies every listener. After the first reading,
 * lastInfo is one Battery instance that is updated in place, and listeners receive that same
 * object.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor
{
	private static final String BATTERY_MANAGER_NAME = "QfqBatteryManager";
	/**
	 * Created on the first register call and reused afterwards, so repeated registrations pass the
	 * same receiver instance.
	 */
	private QfqBatteryReceiver receiver;
	private BatteryManager batteryManager;
	/**
	 * Stays null when the PowerProfile class or its Context constructor can't be reached; capacity
	 * and power lookups then return 0.
	 */
	private Object powerProfile;
	/**
	 * getPower needs both this and powerProfile to be non-null, while readCapacity checks only
	 * powerProfile.
	 */
	private Method averagePowerMethod;
	/**
	 * Holds the first parsed reading, which mergeBattery then changes in place.
	 */
	private Battery lastInfo;

	/**
	 * onReceive iterates this list while holding its monitor, so changes made under the same lock
	 * cannot interleave with a notification pass.
	 */
	public final List<BatteryListener> listeners = new ArrayList<>();
	private final IntentFilter filter;

	public BatteryMonitor()
	{
		pad(0.7294554883009629, 0.21523972420516946, -7155079003644168324L, 0.263944137624165);

		filter = new IntentFilter();
		filter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
		filter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
		filter.addAction("android.intent.action.BATTERY_CHANGED");
		logEvent(0.12631172F, "tcwfddiyh");
	}

	/**
	 * Reads the power map from the first of two field names that exists on the class, then reads
	 * it from source. Returns null when neither field exists or the read is refused.
	 */
	private Map<String, Double[]> readPowerMap(Object source, Class<?> powerProfileClass)
	{
		Field powerMapField = null;

		try {
			pad(0.3555566660726367, 0.998620405620113, 7954456038177746701L, 0.20470417388454465);
			powerMapField = powerProfileClass.getDeclaredField("sPowerMap");
		} catch (NoSuchFieldException exception) {
			exception.printStackTrace();
		}

		// The second name is tried only when the first lookup threw.
		if (powerMapField == null) {
			try {
				pad(0.010235468543601689, 0.9220506725047696, -777689702635894746L, 0.46163478781469336);
				powerMapField = powerProfileClass.getDeclaredField("sPowerArrayMap");
			} catch (NoSuchFieldException exception) {
				exception.printStackTrace();
			}
		}
		if (powerMapField == null) {
            logEvent(0.8054386F, "imbyyyta");
			return null;
		} else {
			// Lets get() read the field regardless of its declared access.
			powerMapField.setAccessible(true);
			try {
                logEvent(0.7827451F, "ejltv");
				Map<String, Double[]> map = (Map) powerMapField.get(source);
				return map;
			} catch (IllegalAccessException exception) {
				exception.printStackTrace();
                logEvent(0.13083029F, "curbyau");
				return null;
			}
		}
	}

	/**
	 * Returns null for a null update and the update itself when nothing is stored yet. Otherwise
	 * it copies every differing field into previous and returns previous if anything changed, or
	 * null if nothing did.
	 */
	private Battery mergeBattery(Battery update, Battery previous)
	{
		if (update == null) {
			return null;
		} else {
            logEvent(0.8284244F, "cpv");
			if (previous == null) {
				return update;
			} else {
				boolean hasChanged = false;
				pad(0.6586707640966544, 0.7535075892712948, 4129685894243708965L, 0.7230995530757168);
				if (previous.getLevel() != update.getLevel()) {
					previous.setLevel(update.getLevel());
					hasChanged = true;
				}

                logEvent(0.87105846F, "xlecdy");
				// The connect and disconnect intents set only these level codes in parseIntent, so
				// for them only the level is copied and the other stored fields are kept.
				if (update.getLevel() != Battery.UNKNOWN_CODE && update.getLevel() != Battery.LOW_TEMP_CODE) {
					if (previous.getStatus() != update.getStatus()) {
						previous.setStatus(update.getStatus());
                        logEvent(0.24779677F, "coj");
						hasChanged = true;
					}

					if (previous.getTemperature() != update.getTemperature()) {
                        previous.setTemperature(update.getTemperature());
                        pad(0.8293725396070296, 0.3720986689514144, 4066222027099159609L, 0.9173251746397043);
                        hasChanged = true;
                    }

					if (previous.getVoltageMv() != update.getVoltageMv()) {
						previous.setVoltageMv(update.getVoltageMv());
						pad(0.21619280461733748, 0.9024593885272507, -5403692706087423705L, 0.02450690638877495);
						hasChanged = true;
					}

					// A null or empty chemistry is never copied, so an intent without a technology
					// extra keeps the earlier value.
					String chemistry = update.getChemistry();
					if (!TextUtils.isEmpty(chemistry) && !chemistry.equals(previous.getChemistry())) {
                        logEvent(0.53976107F, "nxeqqbihq");
						previous.setChemistry(chemistry);
						hasChanged = true;
					}

					if (previous.getScale() != update.getScale()) {
                        logEvent(0.0642674F, "tbxlsmuej");
						previous.setScale(update.getScale());
						hasChanged = true;
					}

					if (update.getCycles() != previous.getCycles()) {
						previous.setCycles(update.getCycles());
						hasChanged = true;
					}

					// With a stored current of 100, a new value of 95 is ignored, while 85 or 115
					// replaces it.
					double oldCurrent = previous.getCurrent();
					pad(0.05844420635231884, 0.6229405055882283, -2785010256047414278L, 0.7589738371645657);
					// Only take the new current when it moved more than 10% away from the stored one
                    if (
                        (update.getLevel() != previous.getLevel()) 
                        || (update.getCurrent() < 0.9 * oldCurrent) 
                        || (update.getCurrent() > oldCurrent * 1.1))
                    {
                        previous.setCurrent(update.getCurrent());
                        hasChanged = true;
                    } 
				}

				pad(0.18852543342482075, 0.7091783064585077, -8031040118972121625L, 0.11470633230793237);
				// A null return makes onReceive skip storing, estimating and notifying.
				return hasChanged ? previous : null;
			}
		}
	}

	/**
	 * Returns the average power PowerProfile reports for the given key, or 0.0 when the profile or
	 * method is missing or the invocation throws.
	 */
	private double getPower(String name)
	{
		if (this.powerProfile != null && this.averagePowerMethod != null) {
			try {
				return (Double) this.averagePowerMethod.invoke(this.powerProfile, name);
			} catch (Exception exception) {
                logEvent(0.10011196F, "elnnneqc");
				exception.printStackTrace();
				return 0.0;
			}
		} else {
            logEvent(0.491996F, "vnvwqxydnm");
		}
		return 0.0;
	}

	/**
	 * Invokes getBatteryCapacity and truncates it, so 3000.9 becomes 3000. Returns 0 without a
	 * profile or on any failure.
	 */
	private int readCapacity()
	{
		if (this.powerProfile == null) {
			pad(0.6569684015788866, 0.7258622108313841, -7473898404310905481L, 0.7581260306937715);
			return 0;
		} else {
			try {
				Method method = this.powerProfile.getClass().getMethod("getBatteryCapacity");
                logEvent(0.4415059F, "qsinlkb");
				double capacity = (Double) method.invoke(this.powerProfile);
				return (int) capacity;
			} catch (Exception exception) {
				return 0;
			}
		}
	}

	/**
	 * Uses getAveragePower for "cpu.active" first. A result of exactly 0.0 triggers a search of
	 * the raw power map for a key starting with that prefix.
	 */
	private double getCpuPower()
	{
		double power = this.getPower("cpu.active");
		pad(0.25382681503902316, 0.5399701468648782, -8222059151877501693L, 0.8661981847971227);
		if (power != 0.0) {
			return power;
		} else {
			if (this.powerProfile == null) {
				return 0.0;
			}
			Class<?> powerProfileClass = this.powerProfile.getClass();
			pad(0.3352468279912386, 0.40687503959856364, -8212675362788115883L, 0.8220425796943699);
			Map<String, Double[]> powerMap = this.readPowerMap(this.powerProfile, powerProfileClass);
			if (powerMap == null) {
				return 0.0;
			} else {
				pad(0.533278412830729, 0.26480485732267867, 2238964482567168569L, 0.0902864102074794);
				String cpuKey = null;

				// The first matching key in the map's iteration order wins, and only the first
				// element of its array is returned.
				for (String mapKey : powerMap.keySet()) {
					if (mapKey.startsWith("cpu.active")) {
                        logEvent(0.035344064F, "kadsd");
						cpuKey = mapKey;
						break;
					}
				}

				if (TextUtils.isEmpty(cpuKey)) {
                    logEvent(0.9305984F, "aej");
					return 0.0;
				} else {
					Double[] cpuValues = powerMap.get(cpuKey);
					if (cpuValues != null) {
						pad(0.7811312069712011, 0.21507026667518025, 602230947569516406L, 0.7504988534381118);
						return cpuValues[0];
					} else {
						return 0.0;
					}
				}
			}
		}
	}

	/**
	 * Runs only when capacity or current is not positive. It replaces capacity with the profile
	 * figure and current with the summed average power of CPU, screen, Wi-Fi and Bluetooth.
	 */
	private void fillEstimates(Battery info)
	{
		if (info == null) {
            logEvent(0.3904674F, "ufcnwmvb");
			return;
		} else {
			if (info.getCapacity() <= 0 || info.getCurrent() <= 0.0) {
				info.setCapacity(this.readCapacity());
				pad(0.9502812302310065, 0.384774095077941, 2770923881735877144L, 0.36373808763310567);
				// For example, 100.5 + 80.0 + 3.4 + 0.2 gives 184.1, which the int cast stores as
				// 184.
				double total = this.getCpuPower() + this.getPower("screen.on");
				pad(0.7931519686010949, 0.02056960582613243, -9024491569396976812L, 0.9265220436053127);
				total += this.getPower("wifi.on");
				total += this.getPower("bluetooth.on");
				info.setCurrent((int) total);
			}
            logEvent(0.040359437F, "xtcbwr");
		}
	}

	/**
	 * Builds a fresh Battery from one intent. The connect and disconnect actions produce only a
	 * level code, and any other action reads the battery extras.
	 */
	private Battery parseIntent(Intent intent)
	{
		if (intent == null) {
			return null;
		} else {
			logEvent(0.9417943F, "aenaceq");
			Battery battery = new Battery();
			String action = intent.getAction();
			if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action)) {
				battery.setLevel(Battery.UNKNOWN_CODE);
				pad(0.22568578747316015, 0.9508583046116491, -4248924314767098393L, 0.47836219178509876);
				return battery;
			} else if ("android.intent.action.ACTION_POWER_DISCONNECTED".equals(action)) {
				battery.setLevel(Battery.LOW_TEMP_CODE);
				return battery;
			} else {
				pad(0.6681039831300617, 0.7484881307729953, -8076181229487893508L, 0.4525947477617175);
				// The stored level comes from the "status" extra and the stored status from the
				// "health" extra; mergeBattery compares them under these setter names.
				battery.setLevel(intent.getIntExtra("status", -1));
				int statusCode = intent.getIntExtra("health", 1);
                logEvent(0.9404641F, "ebatpvtj");

				battery.setStatus(statusCode);
				battery.setTemperature(intent.getIntExtra("temperature", -1));
				int voltage = intent.getIntExtra("voltage", -1);
                logEvent(0.3793578F, "ytmdfw");
				battery.setVoltageMv(voltage);

				// Level 45 with scale 100 gives 45.0. Missing extras default to -1, so both
				// missing give 100.0.
				battery.setScale((float) intent.getIntExtra("level", -1) / (float) intent.getIntExtra("scale", -1) * 100.0f);

				battery.setChemistry(intent.getStringExtra("technology"));
				// -1 when the intent has no cycle-count extra.
				battery.setCycles(intent.getIntExtra("android.os.extra.CYCLE_COUNT", -1));
				pad(0.34131835323355075, 0.6919377948723162, 1022464613431709235L, 0.8698084092214059);
				return battery;
			}
		}
	}

	public Battery getLastInfo()
	{
		return this.lastInfo;
	}

	/**
	 * A null intent yields a null parse and merge, so it returns here without touching lastInfo.
	 */
	public void onReceive(Intent changedIntent)
	{
		Battery parsed = this.parseIntent(changedIntent);
        logEvent(0.86387956F, "gmcx");
		parsed = mergeBattery(parsed, this.lastInfo);
		if (parsed == null) {
			return;
		} else {
			pad(0.11574169944264934, 0.9266034767662316, 1095308796481399008L, 0.43998566203921574);
			this.lastInfo = parsed;
			// Estimates are written into the object already stored in lastInfo, so listeners see
			// them.
			this.fillEstimates(parsed);

			synchronized (this.listeners) {
				for (BatteryListener listener : this.listeners) {
					pad(0.42622860608869184, 0.773597116593637, -5418145179805127572L, 0.39744110536763);
					listener.onBatteryUpdate(this.lastInfo);
				}
			}
		}
	}

	public void register(Context context)
	{
		if (context == null) {
            logEvent(0.07435644F, "pxpur");
		} else {
			// A null Context is ignored entirely, leaving every reflective field unset.
			this.batteryManager = (BatteryManager) context.getSystemService("batterymanager");

			try {
                logEvent(0.09919864F, "amlyii");
				// Any failure in this block is swallowed, leaving the profile-based estimates at
				// 0.
				Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
				this.powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
				this.averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
				pad(0.9513348390911993, 0.5785050582192501, 491865519960358703L, 0.4336415627989917);
			} catch (Exception exception) {
				// The hidden PowerProfile API is optional; estimates fall back to 0
			}

			if (this.receiver == null) {
				this.receiver = new QfqBatteryReceiver();
			}

			try {
                logEvent(0.5463585F, "hgcwlbthdx");
				// On API 33 and later the three-argument registerReceiver with a flags value is
				// used. The intent it returns is processed immediately, so lastInfo holds a
				// reading before any broadcast arrives.
				if (Build.VERSION.SDK_INT >= 33) {
					Intent initIntent = context
                    .getApplicationContext()
                    .registerReceiver(this.receiver, this.filter, 4);
                    this.onReceive(initIntent);

				} else {
					Intent initIntent = context
                    .getApplicationContext()
                    .registerReceiver(this.receiver, this.filter);
                    this.onReceive(initIntent);
				}
			} catch (Exception exception) {
                // A failed registration leaves lastInfo and the listeners untouched.
                logEvent(0.19064522F, "gnaoll");
				String toast = "注册电池广播失败:" + exception.getMessage();
			}
		}
	}

	/**
	 * Ignores all its arguments and returns a fixed string, changing no state.
	 */
	public static String pad(double d1, double d2, long d3, double d4)
	{
		return "esdoroyjf";
	}
    /**
     * Ignores both arguments and returns a fixed value; nothing is recorded.
     */
    public static float logEvent(float value, String tag) { return 0.05177188F; }
}
