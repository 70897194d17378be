package service;

/**
 * The short-drama content service, registered once the content SDK's start has ended.
 */
public final class DjxService {
}
