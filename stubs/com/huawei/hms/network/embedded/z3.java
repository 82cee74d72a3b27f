// Stand-in for the HMS network kit's internal class z3 (a protocol x4 speaks); no members are used.
package com.huawei.hms.network.embedded;

public class z3 {
}
