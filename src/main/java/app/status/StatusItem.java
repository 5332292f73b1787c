/*
 * Holds one title string, passed through NullChecks.checkParameter on construction.
 */
package app.status;

import util.NullChecks;

public final class StatusItem {
    public String title;

    public StatusItem(String title) {
        NullChecks.checkParameter(title, "title");
        this.title = title;
    }
}
