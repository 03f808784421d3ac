// Stand-in for Aliyun fusion auth's half-way verification answer (com.alicom.fusion.auth.HalfWayVerifyResult).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
