// Stand-in for the Tapjoy ad SDK's purchase and reward request.
package com.tapjoy;

public interface TJActionRequest {
}
