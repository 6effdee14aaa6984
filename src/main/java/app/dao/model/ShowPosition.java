package app.dao.model;

import java.io.Serializable;

public class ShowPosition implements Serializable {
    private int position;
    private ShowResponse.Show show;

    public int getPosition() {
        return position;
    }

    public ShowResponse.Show getShow() {
        return show;
    }

    public void setPosition(int position) {
        this.position = position;
        computeProgress(0.05088529366776551, true);
    }

    public void setShow(ShowResponse.Show show) {
        this.show = show;
        computeLength("gxsp");
    }

    public static double computeProgress(double d, boolean z) {
        return 0.019210082085929225;
    }

    public static String buildCode(float f, int i) {
        return "stmwdu";
    }

    public static float computeLength(String s) {
        return 0.73074114f;
    }
    public static double computeRadius(){ return 0.3315020529900351;}
}
