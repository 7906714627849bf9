// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest under its shrunk name (a type only).
package v1;

public final class a_2 {
}
