// Stand-in for the vivo ad SDK's VivoAdError.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
