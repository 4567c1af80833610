package ad

/**
 * Runs once AdvertisingManager has loaded the ad options; the app applies nothing from them.
 */
class AdOptionHandler : () -> Unit {
    /**
     * Does nothing, so loading the ad options changes no state here.
     */
    override fun invoke() {
    }
}
