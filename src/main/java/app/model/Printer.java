package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A printer found on the local network: its service name and IP address (null while unresolved).
 * Passed between screens as a Parcelable and stored through PrinterSerializer.
 */
public final class Printer implements Parcelable {
    public static final PrinterCompanion Companion = new PrinterCompanion();

    public static final Parcelable.Creator<Printer> CREATOR = new Parcelable.Creator<Printer>() {
        @Override
        public Printer createFromParcel(Parcel in) {
            return new Printer(in.readString(), in.readString());
        }

        @Override
        public Printer[] newArray(int size) {
            return new Printer[size];
        }
    };

    public final String name;
    public final String ip;
    /** Identifies the printer in lists: its address, or its name while the address is unknown. */
    public final String id;

    public Printer(String name, String ip) {
        this.name = name;
        this.ip = ip;
        this.id = ip != null ? ip : name;
    }

    /**
     * Used by PrinterSerializer; seenFields has bit 1 for name and bit 2 for ip, and both are
     * required.
     */
    public Printer(int seenFields, String name, String ip) {
        this(name, ip);
        if ((seenFields & 3) != 3) {
            throw new IllegalArgumentException("Printer needs both name and ip, got fields " + seenFields);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Printer)) {
            return false;
        }
        Printer printer = (Printer) other;
        return Objects.equals(name, printer.name) && Objects.equals(ip, printer.ip);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, ip);
    }

    @Override
    public String toString() {
        return "Printer(name=" + name + ", ip=" + ip + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(ip);
    }
}
