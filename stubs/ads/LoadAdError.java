// A plain stand-in for the ads SDK (no network): the error handed to a failed load.
package ads;

public class LoadAdError extends AdError {
}
