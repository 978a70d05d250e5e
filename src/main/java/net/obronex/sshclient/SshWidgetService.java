/*
 * Gives each widget list request a row factory built from the app context and the request's
 * intent.
 */
package net.obronex.sshclient;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class SshWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new SshRemoteViewsFactory(this.getApplicationContext(), intent);
    }
}
