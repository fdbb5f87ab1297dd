package app.api

/** A request the server refused; its message is the text to show. */
open class ApiException(message: String) : Exception(message) {
    /** 409: the item changed on the server since the revision the client based its change on. */
    class Conflict(message: String) : ApiException(message)
}

/** A failed HTTP status, or a 2xx answer whose JSON code is not 200 (statusCode 0). */
class HttpException(val statusCode: Int, message: String) : ApiException(message) {
    constructor(message: String) : this(0, message)
}

/** The server could not be reached or sent nothing usable. */
class ServiceException(message: String) : ApiException(message)

/** The session is gone and could not be refreshed. */
object UnauthorizedException : ApiException("登录已过期，请重新登录")
