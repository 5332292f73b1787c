// A plain stand-in for the ads SDK (no network): the error handed to a failed show.
package ads;

public class AdError {
}
