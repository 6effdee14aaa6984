// Stand-in for Kuaishou's content event reporter (com.kwad.components.ct.report.CtReporter): keeps the reported likes.
package com.kwad.components.ct.report;

import com.kwad.components.ct.response.model.CtAdTemplate;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CtReporter {
    private static final CtReporter INSTANCE = new CtReporter();
    /** "like:action:source" per report; action 1 like, 2 already liked. */
    public final List<String> events = new CopyOnWriteArrayList<>();

    public static CtReporter getInstance() {
        return INSTANCE;
    }

    public void reportLike(CtAdTemplate template, int action, int source) {
        events.add("like:" + action + ":" + source);
    }
}
