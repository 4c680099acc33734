/*
 * Builds a JWT that carries the access token as a claim and is signed with RS256, using the RSA
 * key that toPrivateKey decodes.
 */
package com.jalberel.partner.remote.utils

import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import java.util.Calendar

class JwtUtils {
    fun buildJwt(accessToken: String, mPrivateKey: String): String {
        val cal = Calendar.getInstance()
        // Issued-at is set one minute before the current time.
        cal[Calendar.MINUTE] = cal[Calendar.MINUTE] - 1
        val iat = cal.time
        // Adds ten minutes to the already backdated time, so the token expires nine minutes from
        // now.
        cal[Calendar.MINUTE] = cal[Calendar.MINUTE] + 10
        val exp = cal.time
        return Jwts.builder()
            .setIssuer("cn.jt-health")
            .addClaims(mapOf("access_token" to accessToken))
            .setIssuedAt(iat)
            .setExpiration(exp)
            .signWith(mPrivateKey.toPrivateKey(), SignatureAlgorithm.RS256)
            .compact()
    }
}
