// Stand-in for the Play services Api.ApiOptions under its shrunk name: the options a client is built with.
package k7;

public interface b_2 {
}
