package net.alvovel.checkstyle.regressions;

/**
 * Basic test case.
 */
@SuppressWarnings({"squid:S1158"})
class Basic {
}
