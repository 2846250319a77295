package com.calsanix.gotips123.cryptowhatsappgrouplink;

/**
 * Page6 shows 33 texts, with Join buttons in rows 1 to 10.
 */
public class Page6Test extends PageJobs {
  public Page6Test() {
    super(page6.class, 33, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
  }
}
