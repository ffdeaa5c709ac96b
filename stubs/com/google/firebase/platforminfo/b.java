// Stand-in for Firebase core: the user-agent publisher type
package com.google.firebase.platforminfo;

public interface b {
}
