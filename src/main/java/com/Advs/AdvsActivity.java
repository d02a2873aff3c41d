// Plain stand-in for ads.
package com.Advs;

import org.talnenix.lib.extension.ActivityObserver;

public class AdvsActivity extends ActivityObserver {
}
