// Stand-in for com.mylhyl.acp.AcpListener (not served): the answer to an Acp permission request.
package com.mylhyl.acp;

import java.util.List;

public interface AcpListener {

    /** Every requested permission is granted. */
    void onGranted();

    /** The listed permissions are still not granted. */
    void onDenied(List<String> permissions);
}
