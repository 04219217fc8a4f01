/*
 * An immutable record of the attributes of one user-agent string: the browser, platform, device
 * and rendering engine, plus flags such as fake, anonymized or modified.
 */
package net.normelio.andriimartynov.browscap

/**
 * Every field has a default, an empty string or false, so an instance can be built from only the
 * known values with named arguments, or changed with copy. Because of this, an absent value and an
 * explicitly empty or false one look the same.
 */
case class UserAgentInfo(
  userAgentString: String = "",
  propertyName: String = "",
  isMasterParent: Boolean = false,
  isLiteMode: Boolean = false,
  parent: String = "",
  comment: String = "",
  browser: String = "",
  browserType: String = "",
  browserBits: String = "",
  browserMaker: String = "",
  browserModus: String = "",
  version: String = "",
  majorVersion: String = "",
  minorVersion: String = "",
  platform: String = "",
  platformVersion: String = "",
  platformDescription: String = "",
  platformBits: String = "",
  platformMaker: String = "",
  isSyndicationReader: Boolean = false,
  isFake: Boolean = false,
  isAnonymized: Boolean = false,
  isModified: Boolean = false,
  cssVersion: String = "",
  deviceName: String = "",
  deviceMaker: String = "",
  deviceType: String = "",
  devicePointingMethod: String = "",
  deviceCodeName: String = "",
  deviceBrandName: String = "",
  renderingEngineName: String = "",
  renderingEngineVersion: String = "",
  renderingEngineDescription: String = "",
  renderingEngineMaker: String = "")
