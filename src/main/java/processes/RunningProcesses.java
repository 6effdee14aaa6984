package processes;

import android.os.Process;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the running app processes from /proc (before Android N any app could read it).
 */
public class RunningProcesses {

    public static List<AndroidAppProcess> getRunningAppProcesses() {
        List<AndroidAppProcess> processes = new ArrayList<>();
        File[] files = new File("/proc").listFiles();
        if (files == null) {
            return processes;
        }
        for (File file : files) {
            if (!file.isDirectory() || !file.getName().matches("\\d+")) {
                continue;
            }
            try {
                AndroidAppProcess process = new AndroidAppProcess(Integer.parseInt(file.getName()));
                // Only app processes: system daemons run under uids below the first app uid
                if (process.uid >= Process.FIRST_APPLICATION_UID) {
                    processes.add(process);
                }
            } catch (Exception e) {
                // The process ended or can't be read
            }
        }
        return processes;
    }
}
