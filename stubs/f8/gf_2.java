// Stand-in for androidx.privacysandbox.ads.adservices.topics.TopicsManager under a shrunk merged name: a(request,
// continuation) is the suspending getTopics.
package f8;

public abstract class gf_2 {
    public abstract Object a(v1.a_2 request, le.d_2 continuation);
}
