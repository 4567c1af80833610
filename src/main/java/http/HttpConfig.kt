package http

/**
 * Where the app's HTTP service is built to point: BaseApplication.initModules reads these when it
 * builds the service, so they are set before that.
 */
object HttpConfig {
    var scheme: String = "https"
    var host: String = "localhost"
    /**
     * 443 is the usual https port, so change it together with scheme.
     */
    var port: Int = 443
}
