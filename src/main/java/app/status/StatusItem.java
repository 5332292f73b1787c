package app.status;

import internal.NullChecks;

public final class StatusItem {
    public String title;

    public StatusItem(String title) {
        // A null title is rejected here, at construction.
        NullChecks.checkNotNullParameter(title, "title");
        this.title = title;
    }
}
