package com.Elmetec.Adsdk.model;

/**
 * The message about a played video that AppConfig.receiveVideoMsg holds; no caller reads a member of it.
 */
public class ReceiveVideoMsg {
}
