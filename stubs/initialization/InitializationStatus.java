// A plain stand-in for the ads SDK (no network): the status handed to the init listener.
package initialization;

public class InitializationStatus {
}
