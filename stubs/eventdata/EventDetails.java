// Stand-in for ML Kit's scanner event data builder: the event kind and the scanner options it concerns.
package eventdata;

public final class EventDetails {
    public final int kind;
    public Object options;
    public Object errorCode;

    public EventDetails(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "EventDetails{kind=" + kind + ", options=" + options + ", errorCode=" + errorCode + "}";
    }
}
