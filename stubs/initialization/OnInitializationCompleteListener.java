// A plain stand-in for the ads SDK (no network): told when initializing is done.
package initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
