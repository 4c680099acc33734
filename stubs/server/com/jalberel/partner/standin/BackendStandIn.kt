/*
 * Stand-in for the app's backend server, which can't be had here (stubs/server/README.md).
 * One MockWebServer on 127.0.0.1:18088 with TLS answers every host name the app calls: the JSON-RPC
 * "rpc" path (body: service, method, request) and AppAPI's plain paths. Answers come from the
 * in-memory state in StandInState.kt, built by earlier calls and by the tests' own calls; replies
 * are the app's own remote models serialized with Gson.
 */
package com.jalberel.partner.standin

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalberel.partner.presentation.ErrorCode
import com.jalberel.partner.remote.ResponseError
import io.jsonwebtoken.Jwts
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.security.KeyFactory
import java.security.KeyStore
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.UUID
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * A refused call: the HTTP status and the text the app shows (ErrorCode.detail); a "[detail:<n>]"
 * in it is the token code that ErrorHandlerUtil acts on.
 */
class StandInError(val status: Int, val detail: String) : RuntimeException(detail)

/** One call whose JWT the stand-in accepted: the method (or path), the JWT's claims, its access_token and account. */
data class CallRecord(val method: String, val claims: Map<String, Any?>, val accessToken: String, val userId: String?)

internal enum class Auth { OPEN, USER }

internal class Handler(val type: Class<*>, val auth: Auth, val run: (Ctx, Any) -> Any)

/** What a handler sees: the stand-in, the signed-in account (if any) and which client called. */
class Ctx(val s: BackendStandIn, val account: Account?, val v3: Boolean, val appVersion: String) {
    val me: Account get() = account ?: fail(401, "not signed in")
}

fun fail(status: Int, detail: String): Nothing = throw StandInError(status, detail)

class BackendStandIn(val port: Int = 18088) : StandInState() {
    companion object {
        const val SERVICE = "com.jt-health.api.app"
    }

    /** The main API's Gson (RenveZoApiServiceFactory): its date format; AppNetutil uses a plain Gson. */
    val apiGson: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").create()
    val plainGson = Gson()
    internal val handlers = HashMap<String, Handler>()
    // Copy-on-write: tests read it while the server thread adds to it.
    val callLog: MutableList<CallRecord> = java.util.concurrent.CopyOnWriteArrayList()
    private var server: MockWebServer? = null
    private val publicKey: PublicKey by lazy { readPublicKey() }

    init {
        accountMethods()
        socialMethods()
        reportMethods()
        contentMethods()
    }

    fun start(): BackendStandIn {
        val s = MockWebServer()
        s.useHttps(sslContext().socketFactory, false)
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        s.start(InetAddress.getByName("127.0.0.1"), port)
        server = s
        return this
    }

    fun shutdown() {
        server?.shutdown()
        server = null
    }

    internal inline fun <reified Q : Any> rpc(name: String, auth: Auth = Auth.USER, noinline h: Ctx.(Q) -> Any) {
        handlers[name] = Handler(Q::class.java, auth) { c, q -> c.h(q as Q) }
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val cid = UUID.randomUUID().toString()
        val v3 = request.getHeader("X-Response-Behavior") != null
        val gson = if (v3) apiGson else plainGson
        return try {
            val path = request.requestUrl!!.encodedPath.trimStart('/')
            if (request.method == "GET" && path.startsWith("files/")) {
                val file = synchronized(this) { files[path.removePrefix("files/")] } ?: fail(404, "no such file")
                return MockResponse().setHeader("Content-Type", file.first).setBody(Buffer().write(file.second))
            }
            if (request.method != "POST") fail(405, "only POST is served")
            val body = request.body.readUtf8().ifBlank { "{}" }
            val json = try { JsonParser.parseString(body) } catch (e: Exception) { fail(400, "body is not JSON") }
            val method: String
            val payload: JsonElement
            if (path == "rpc") {
                val o = json as? JsonObject ?: fail(400, "body is not an rpc request")
                if (o.get("service")?.takeIf { it.isJsonPrimitive }?.asString != SERVICE) fail(400, "service must be $SERVICE")
                method = o.get("method")?.takeIf { it.isJsonPrimitive }?.asString ?: fail(400, "method is required")
                payload = o.get("request")?.takeUnless { it.isJsonNull } ?: JsonObject()
            } else {
                method = path
                payload = json
            }
            val handler = handlers[method] ?: fail(404, "unknown method $method")
            val claims = verifyJwt(request.getHeader("Authorization"))
            val accessToken = claims["access_token"] as String
            val result = synchronized(this) {
                val account = sessionAccount(accessToken, handler.auth == Auth.USER)
                callLog.add(CallRecord(method, claims, accessToken, account?.userId))
                val q = try { gson.fromJson(payload, handler.type) } catch (e: Exception) { fail(400, "bad request: ${e.message}") }
                val version = Regex("^\\S+/([0-9.]+)").find(request.getHeader("User-Agent").orEmpty())?.groupValues?.get(1).orEmpty()
                handler.run(Ctx(this, account, v3, version), q)
            }
            MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json")
                .setHeader("x-cid", cid).setBody(gson.toJson(result))
        } catch (e: StandInError) {
            error(cid, e.status, e.detail, gson)
        } catch (e: NullPointerException) {
            error(cid, 400, "bad request: a required field is missing", gson)
        } catch (e: Exception) {
            e.printStackTrace()
            error(cid, 500, "stand-in failure: $e", gson)
        }
    }

    /** The factory throws ApiException(x-cid, ResponseError.detail); ErrorHandlerUtil reads that detail as an ErrorCode in JSON. */
    private fun error(cid: String, status: Int, detail: String, gson: Gson): MockResponse {
        val (code, name) = grpcStatus(status)
        return MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setHeader("x-cid", cid)
            .setBody(gson.toJson(ResponseError(cid, status, plainGson.toJson(ErrorCode(code, name, detail)), name)))
    }

    private fun grpcStatus(status: Int) = when (status) {
        400 -> "3" to "INVALID_ARGUMENT"; 401 -> "16" to "UNAUTHENTICATED"; 403 -> "7" to "PERMISSION_DENIED"
        404 -> "5" to "NOT_FOUND"; 409 -> "6" to "ALREADY_EXISTS"; else -> "13" to "INTERNAL"
    }

    /** Checks `Bearer <JWT>`: RS256 with the project's public key, issuer cn.jt-health, iat/exp. */
    private fun verifyJwt(header: String?): Map<String, Any?> {
        val jwt = header?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
            ?: fail(401, "Authorization Bearer JWT is required")
        val claims = try {
            Jwts.parserBuilder().setSigningKey(publicKey).requireIssuer("cn.jt-health")
                .setAllowedClockSkewSeconds(120).build().parseClaimsJws(jwt).body
        } catch (e: Exception) {
            fail(401, "JWT refused: ${e.message}")
        }
        if (claims.issuedAt == null || claims.expiration == null) fail(401, "JWT refused: iat and exp are required")
        if (claims["access_token"] !is String) fail(401, "JWT refused: access_token claim is required")
        return HashMap(claims)
    }

    private fun sessionAccount(accessToken: String, required: Boolean): Account? {
        val session = accessTokens[accessToken]
        if (session != null && session.expiresAt > now()) return accounts[session.userId]
        if (!required) return null
        if (accessToken.isEmpty()) fail(401, "not signed in")
        fail(401, if (session == null) "[detail:1600] access token is unknown" else "[detail:1500] access token expired")
    }

    private fun sslContext(): SSLContext {
        val pass = "standin".toCharArray()
        val ks = KeyStore.getInstance("PKCS12")
        resource("standin-keystore.p12").use { ks.load(it, pass) }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        kmf.init(ks, pass)
        return SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
    }

    private fun readPublicKey(): PublicKey {
        val pem = resource("JwtPublicKey.pem").use { it.readBytes().toString(Charsets.UTF_8) }
        val der = Base64.getMimeDecoder().decode(pem.lines().filterNot { it.startsWith("-----") }.joinToString(""))
        return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(der))
    }

    /** From the test classpath, else from stubs/server-resources found above the working directory. */
    private fun resource(name: String): InputStream {
        javaClass.getResourceAsStream("/$name")?.let { return it }
        var dir: File? = File(System.getProperty("standin.resources") ?: ".").absoluteFile
        while (dir != null) {
            File(dir, "stubs/server-resources/$name").takeIf { it.isFile }?.let { return it.inputStream() }
            File(dir, name).takeIf { it.isFile }?.let { return it.inputStream() }
            dir = dir.parentFile
        }
        fail(500, "stand-in resource $name not found")
    }
}
