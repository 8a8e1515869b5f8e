// Stand-in for the Firebase entry object (see stubs/com/google/firebase/analytics).
package com.google.firebase

object Firebase
