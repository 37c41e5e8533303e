// Stand-in for the Tapjoy ad SDK's request error.
package com.tapjoy;

public class TJError {
}
