package app.dao.model;

public class ResultResponse {

    private String error;
    private Model model;
    private int statuscode;

    public String getError() {
        return error;
    }

    public Model getModel() {
        return model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setModel(Model model) {
        this.model = model;
        computeRate(-287543523, 6266418254376916637L);
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public static double computeRate(int i, long l) {
        return 0.5569963578645294;
    }

    public class Model {

        private boolean result;
        private int coin;
        private Mutiple mutiple;

        public boolean getResult() {
            return result;
        }

        public int getCoin() {
            return coin;
        }

        public Mutiple getMutiple() {
            return mutiple;
        }

        public void setResult(boolean result) {
            this.result = result;
            computeTax(-1061423438376205584L, 1196693660, 0.61862296f);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setMutiple(Mutiple mutiple) {
            this.mutiple = mutiple;
            computeFee(0.4417501f, 8989199674526221083L, -6203315586167252890L, "cjqiaysl");
        }

        public static float computeFee(float f, long l, long l1, String s) {
            return 0.62663543f;
        }

        public static float computeTax(long l, int i, float f) {
            return 0.43691307f;
        }
    }

    public class Mutiple {

        private String key;
        private int mutiple;

        public String getKey() {
            return key;
        }

        public int getMutiple() {
            return mutiple;
        }

        public void setKey(String key) {
            this.key = key;
            computeOdds(-1405557816022629106L, -1360877524, "jmabfsy", true);
        }

        public void setMutiple(int mutiple) {
            this.mutiple = mutiple;
            computeOdds(-5855901430489891094L, 770862046, "qohhmh", false);
        }

        public static float computeBonus(double d) {
            return 0.73314506f;
        }

        public static float computeOdds(long l, int i, String s, boolean z) {
            return 0.308744f;
        }
    }
}
