package app.model2;

public class AdClickInfo {

    public String value;
    public String key;
    public String label;

}
