/*
 * Page1 shows 35 texts, with Join buttons in rows 1 to 10.
 */
package com.calsanix.gotips123.cryptowhatsappgrouplink;

public class Page1Test extends PageJobs {
  public Page1Test() {
    super(page1.class, 35, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
  }
}
