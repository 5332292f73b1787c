// A plain stand-in for the ads SDK (no network): the request the app hands to each load.
package ads;

public class AdRequest {
}
