// Stand-in for com.jaredrummler.android.processes.models.AndroidAppProcess (AndroidProcesses library by
// Jared Rummler, served only as an AAR): a running process read from /proc/<pid>.
package com.jaredrummler.android.processes.models;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class AndroidAppProcess {

    public final String name;
    public final int pid;
    public final int uid;

    public AndroidAppProcess(int pid) throws IOException {
        this.pid = pid;
        String cmdline = new String(Files.readAllBytes(Paths.get("/proc/" + pid + "/cmdline")), StandardCharsets.UTF_8);
        int end = cmdline.indexOf('\0');
        this.name = (end >= 0 ? cmdline.substring(0, end) : cmdline).trim();
        if (name.isEmpty()) {
            throw new IOException("no name for process " + pid);
        }
        int foundUid = -1;
        for (String line : Files.readAllLines(Paths.get("/proc/" + pid + "/status"), StandardCharsets.UTF_8)) {
            if (line.startsWith("Uid:")) {
                foundUid = Integer.parseInt(line.substring(4).trim().split("\\s+")[0]);
                break;
            }
        }
        this.uid = foundUid;
    }

    public String getPackageName() {
        return name.split(":")[0];
    }
}
