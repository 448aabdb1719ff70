/*
 * Holds two kinds of fixed integer data as public static members and does no other work. The
 * INDEX_ fields are int constants, many of them sharing a number, and the ATTRS_ fields are int
 * arrays that the static block fills once, when the class is first initialized. No member here
 * reads another, so any pairing of an INDEX value with an ATTRS array is made by the code that
 * reads them. Wherever an INDEX value serves as a position in an array, it must be below that
 * array's length, or the read throws ArrayIndexOutOfBoundsException.
 */
package app.res;

/**
 * Being abstract, the class cannot be created directly with new, and every member is static, so
 * callers reach the data through the class name alone.
 */
public abstract class StyleableIds {

	/**
	 * Each INDEX_ field is static final and set from a literal, so Java treats it as a constant
	 * variable. Code that reads one gets the number copied in when that code is built, and reading
	 * it does not initialize this class. Changing a value therefore reaches its users only once
	 * they are rebuilt as well.
	 */
	public final static int INDEX_A0 = 14;
	/**
	 * INDEX_A1 and INDEX_B0 both hold 15, and INDEX_A3, INDEX_B1 and INDEX_C0 all hold 16. An
	 * equal number does not tie two constants to the same array, so two fields cannot be merged
	 * just because their values match.
	 */
	public final static int INDEX_A1 = 15;
	public final static int INDEX_A3 = 16;
	public final static int INDEX_A4 = 1;
	public final static int INDEX_A5 = 26;
	public final static int INDEX_A6 = 8;
	public final static int INDEX_A7 = 24;
	public final static int INDEX_B0 = 15;
	public final static int INDEX_B1 = 16;
	public final static int INDEX_B3 = 19;
	public final static int INDEX_B4 = 2;
	public final static int INDEX_B5 = 27;
	public final static int INDEX_B6 = 9;
	public final static int INDEX_B7 = 25;
	public final static int INDEX_C0 = 16;
	public final static int INDEX_C1 = 17;
	public final static int INDEX_C3 = 20;
	public final static int INDEX_C5 = 30;
	public final static int INDEX_C7 = 26;
	public final static int INDEX_D0 = 17;
	public final static int INDEX_D1 = 18;
	/**
	 * INDEX_D2 and INDEX_D4 both hold 0, as do more than a dozen other fields. Position 0 exists
	 * in every non-empty ATTRS array, but not in ATTRS_d or ATTRS_z, which have length 0.
	 */
	public final static int INDEX_D2 = 0;
	public final static int INDEX_D3 = 21;
	public final static int INDEX_D4 = 0;
	public final static int INDEX_D5 = 31;
	public final static int INDEX_D7 = 27;
	public final static int INDEX_E0 = 18;
	public final static int INDEX_E1 = 19;
	public final static int INDEX_E2 = 1;
	public final static int INDEX_E4 = 1;
	public final static int INDEX_E5 = 32;
	public final static int INDEX_E7 = 28;
	public final static int INDEX_F0 = 19;
	public final static int INDEX_F1 = 20;
	public final static int INDEX_F2 = 2;
	public final static int INDEX_F3 = 0;
	public final static int INDEX_F4 = 2;
	public final static int INDEX_F5 = 33;
	public final static int INDEX_F7 = 29;
	public final static int INDEX_G0 = 20;
	public final static int INDEX_G1 = 21;
	public final static int INDEX_G3 = 1;
	public final static int INDEX_G5 = 34;
	public final static int INDEX_G7 = 30;
	public final static int INDEX_H0 = 21;
	public final static int INDEX_H1 = 22;
	public final static int INDEX_H3 = 2;
	public final static int INDEX_H7 = 31;
	public final static int INDEX_I0 = 22;
	public final static int INDEX_I1 = 23;
	public final static int INDEX_I3 = 3;
	public final static int INDEX_I4 = 0;
	public final static int INDEX_I7 = 32;
	public final static int INDEX_J0 = 23;
	public final static int INDEX_J4 = 1;
	public final static int INDEX_J7 = 33;
	/**
	 * INDEX_K through INDEX_Z, the uppercase names with no digit after the letter, run from 0 to
	 * 15 in name order. Each is one higher than the last, with no gap and no repeat.
	 */
	public final static int INDEX_K = 0;
	public final static int INDEX_K0 = 24;
	public final static int INDEX_K1 = 0;
	public final static int INDEX_K3 = 1;
	public final static int INDEX_K4 = 2;
	public final static int INDEX_K7 = 34;
	public final static int INDEX_L = 1;
	public final static int INDEX_L0 = 25;
	public final static int INDEX_L1 = 1;
	public final static int INDEX_L3 = 2;
	public final static int INDEX_L4 = 3;
	public final static int INDEX_L7 = 35;
	public final static int INDEX_M = 2;
	public final static int INDEX_M0 = 26;
	public final static int INDEX_M3 = 3;
	public final static int INDEX_M4 = 4;
	public final static int INDEX_M6 = 0;
	public final static int INDEX_M7 = 36;
	public final static int INDEX_N = 3;
	public final static int INDEX_N0 = 27;
	public final static int INDEX_N3 = 4;
	public final static int INDEX_N5 = 0;
	public final static int INDEX_N6 = 1;
	public final static int INDEX_N7 = 37;
	public final static int INDEX_O = 4;
	public final static int INDEX_O0 = 28;
	public final static int INDEX_O3 = 6;
	public final static int INDEX_O6 = 2;
	public final static int INDEX_O7 = 38;
	public final static int INDEX_P = 5;
	public final static int INDEX_P0 = 29;
	public final static int INDEX_P3 = 7;
	public final static int INDEX_P6 = 3;
	public final static int INDEX_P7 = 39;
	public final static int INDEX_Q = 6;
	public final static int INDEX_Q0 = 30;
	public final static int INDEX_Q3 = 8;
	public final static int INDEX_Q6 = 4;
	public final static int INDEX_Q7 = 40;
	public final static int INDEX_R = 7;
	public final static int INDEX_R0 = 31;
	public final static int INDEX_R3 = 9;
	public final static int INDEX_R6 = 5;
	public final static int INDEX_R7 = 41;
	public final static int INDEX_S = 8;
	public final static int INDEX_S0 = 32;
	public final static int INDEX_S5 = 0;
	public final static int INDEX_S6 = 6;
	public final static int INDEX_S7 = 42;
	public final static int INDEX_T = 9;
	public final static int INDEX_T0 = 33;
	public final static int INDEX_T3 = 0;
	public final static int INDEX_T6 = 7;
	public final static int INDEX_T7 = 43;
	public final static int INDEX_U = 10;
	public final static int INDEX_U0 = 34;
	public final static int INDEX_U3 = 1;
	public final static int INDEX_U5 = 0;
	public final static int INDEX_U6 = 8;
	public final static int INDEX_U7 = 44;
	public final static int INDEX_V = 11;
	public final static int INDEX_V0 = 35;
	public final static int INDEX_V3 = 2;
	public final static int INDEX_V6 = 9;
	public final static int INDEX_V7 = 45;
	public final static int INDEX_W = 12;
	public final static int INDEX_W0 = 36;
	public final static int INDEX_W3 = 3;
	public final static int INDEX_W6 = 10;
	public final static int INDEX_W7 = 46;
	public final static int INDEX_X = 13;
	public final static int INDEX_X0 = 37;
	public final static int INDEX_X2 = 0;
	public final static int INDEX_X3 = 4;
	/**
	 * INDEX_M6 through INDEX_W6 count from 0 to 10. INDEX_X6 then jumps to 12 and INDEX_Y6 to 14,
	 * so no constant in that run holds 11 or 13.
	 */
	public final static int INDEX_X6 = 12;
	public final static int INDEX_X7 = 47;
	public final static int INDEX_Y = 14;
	/**
	 * Read in name order, INDEX_m0 through INDEX_z0 count 0 to 13, and INDEX_A0 through INDEX_X0
	 * go on from 14 to 37. INDEX_Y0 then jumps to 39 and INDEX_Z0 is 40, so no constant in that
	 * run holds 38.
	 */
	public final static int INDEX_Y0 = 39;
	public final static int INDEX_Y1 = 0;
	public final static int INDEX_Y2 = 1;
	public final static int INDEX_Y3 = 5;
	public final static int INDEX_Y5 = 0;
	public final static int INDEX_Y6 = 14;
	public final static int INDEX_Y7 = 48;
	public final static int INDEX_Z = 15;
	public final static int INDEX_Z0 = 40;
	public final static int INDEX_Z1 = 2;
	public final static int INDEX_Z2 = 2;
	public final static int INDEX_Z3 = 6;
	public final static int INDEX_Z5 = 1;
	public final static int INDEX_Z7 = 49;
	/**
	 * INDEX_a0 through INDEX_f0 hold 16 to 21 and INDEX_g0 holds 23, a run separate from the one
	 * that ends at INDEX_Z0 = 40. Starting at 16 again means INDEX_a0 and INDEX_C0 share a value.
	 */
	public final static int INDEX_a0 = 16;
	public final static int INDEX_a1 = 41;
	public final static int INDEX_a2 = 3;
	public final static int INDEX_a3 = 3;
	public final static int INDEX_a4 = 7;
	public final static int INDEX_a5 = 0;
	public final static int INDEX_a6 = 2;
	/**
	 * INDEX_a7 and INDEX_c7 both hold 0, and there is no INDEX_b7. From INDEX_c7 the "7" names
	 * climb by one through INDEX_z7 = 23, then INDEX_A7 = 24, up to INDEX_Z7 = 49.
	 */
	public final static int INDEX_a7 = 0;
	/**
	 * INDEX_a8 through INDEX_j8 carry that count on from 50 to 59. INDEX_k8 jumps to 62, leaving
	 * 60 and 61 without a constant, and INDEX_t8 ends the run at 71, the largest INDEX value in
	 * the class. INDEX_v8, INDEX_w8 and INDEX_x8 restart at 0, 1 and 2.
	 */
	public final static int INDEX_a8 = 50;
	public final static int INDEX_b0 = 17;
	public final static int INDEX_b2 = 4;
	public final static int INDEX_b4 = 8;
	public final static int INDEX_b5 = 1;
	public final static int INDEX_b6 = 3;
	public final static int INDEX_b8 = 51;
	public final static int INDEX_c0 = 18;
	public final static int INDEX_c2 = 5;
	public final static int INDEX_c4 = 9;
	public final static int INDEX_c5 = 2;
	public final static int INDEX_c6 = 4;
	public final static int INDEX_c7 = 0;
	public final static int INDEX_c8 = 52;
	public final static int INDEX_d0 = 19;
	public final static int INDEX_d2 = 6;
	public final static int INDEX_d3 = 0;
	public final static int INDEX_d5 = 3;
	public final static int INDEX_d6 = 5;
	public final static int INDEX_d7 = 1;
	public final static int INDEX_d8 = 53;
	public final static int INDEX_e0 = 20;
	public final static int INDEX_e1 = 0;
	public final static int INDEX_e3 = 1;
	public final static int INDEX_e5 = 4;
	public final static int INDEX_e6 = 6;
	public final static int INDEX_e7 = 2;
	public final static int INDEX_e8 = 54;
	public final static int INDEX_f0 = 21;
	public final static int INDEX_f1 = 1;
	public final static int INDEX_f2 = 0;
	public final static int INDEX_f3 = 2;
	public final static int INDEX_f4 = 0;
	public final static int INDEX_f5 = 5;
	public final static int INDEX_f6 = 7;
	public final static int INDEX_f7 = 3;
	public final static int INDEX_f8 = 55;
	public final static int INDEX_g0 = 23;
	public final static int INDEX_g2 = 1;
	public final static int INDEX_g3 = 3;
	public final static int INDEX_g4 = 1;
	public final static int INDEX_g5 = 6;
	public final static int INDEX_g6 = 8;
	public final static int INDEX_g7 = 4;
	public final static int INDEX_g8 = 56;
	public final static int INDEX_h1 = 0;
	public final static int INDEX_h3 = 4;
	public final static int INDEX_h4 = 2;
	public final static int INDEX_h5 = 7;
	public final static int INDEX_h6 = 9;
	public final static int INDEX_h7 = 5;
	public final static int INDEX_h8 = 57;
	public final static int INDEX_i1 = 1;
	public final static int INDEX_i2 = 0;
	public final static int INDEX_i3 = 5;
	public final static int INDEX_i4 = 3;
	public final static int INDEX_i5 = 8;
	public final static int INDEX_i7 = 6;
	public final static int INDEX_i8 = 58;
	public final static int INDEX_j1 = 2;
	public final static int INDEX_j2 = 1;
	public final static int INDEX_j4 = 4;
	public final static int INDEX_j5 = 9;
	public final static int INDEX_j7 = 7;
	public final static int INDEX_j8 = 59;
	public final static int INDEX_k2 = 2;
	public final static int INDEX_k3 = 0;
	public final static int INDEX_k4 = 6;
	public final static int INDEX_k5 = 10;
	public final static int INDEX_k6 = 2;
	public final static int INDEX_k7 = 8;
	public final static int INDEX_k8 = 62;
	/**
	 * INDEX_l through INDEX_t count 0 to 8. INDEX_w, INDEX_x and INDEX_y then restart at 0, 1 and
	 * 2, and no digitless INDEX_u or INDEX_v is declared.
	 */
	public final static int INDEX_l = 0;
	public final static int INDEX_l1 = 0;
	public final static int INDEX_l2 = 3;
	public final static int INDEX_l3 = 1;
	public final static int INDEX_l4 = 7;
	public final static int INDEX_l5 = 11;
	public final static int INDEX_l6 = 3;
	public final static int INDEX_l7 = 9;
	public final static int INDEX_l8 = 63;
	public final static int INDEX_m = 1;
	public final static int INDEX_m0 = 0;
	public final static int INDEX_m1 = 1;
	public final static int INDEX_m2 = 4;
	public final static int INDEX_m3 = 2;
	public final static int INDEX_m4 = 8;
	public final static int INDEX_m5 = 12;
	public final static int INDEX_m6 = 4;
	public final static int INDEX_m7 = 10;
	public final static int INDEX_m8 = 64;
	public final static int INDEX_n = 2;
	public final static int INDEX_n0 = 1;
	public final static int INDEX_n1 = 2;
	public final static int INDEX_n2 = 5;
	public final static int INDEX_n3 = 3;
	public final static int INDEX_n4 = 9;
	public final static int INDEX_n5 = 13;
	public final static int INDEX_n6 = 5;
	public final static int INDEX_n7 = 11;
	public final static int INDEX_n8 = 65;
	public final static int INDEX_o = 3;
	public final static int INDEX_o0 = 2;
	public final static int INDEX_o1 = 3;
	public final static int INDEX_o2 = 6;
	public final static int INDEX_o3 = 4;
	public final static int INDEX_o4 = 10;
	public final static int INDEX_o5 = 14;
	public final static int INDEX_o6 = 6;
	public final static int INDEX_o7 = 12;
	public final static int INDEX_o8 = 66;
	public final static int INDEX_p = 4;
	public final static int INDEX_p0 = 3;
	public final static int INDEX_p1 = 4;
	public final static int INDEX_p2 = 7;
	public final static int INDEX_p3 = 5;
	public final static int INDEX_p5 = 15;
	public final static int INDEX_p7 = 13;
	public final static int INDEX_p8 = 67;
	public final static int INDEX_q = 5;
	public final static int INDEX_q0 = 4;
	public final static int INDEX_q1 = 5;
	public final static int INDEX_q2 = 8;
	public final static int INDEX_q3 = 6;
	public final static int INDEX_q5 = 16;
	public final static int INDEX_q7 = 14;
	public final static int INDEX_q8 = 68;
	public final static int INDEX_r = 6;
	public final static int INDEX_r0 = 5;
	public final static int INDEX_r1 = 6;
	public final static int INDEX_r2 = 9;
	public final static int INDEX_r3 = 7;
	public final static int INDEX_r5 = 17;
	public final static int INDEX_r7 = 15;
	public final static int INDEX_r8 = 69;
	public final static int INDEX_s = 7;
	public final static int INDEX_s0 = 6;
	public final static int INDEX_s1 = 7;
	public final static int INDEX_s2 = 10;
	public final static int INDEX_s3 = 8;
	public final static int INDEX_s4 = 0;
	public final static int INDEX_s5 = 18;
	public final static int INDEX_s6 = 0;
	public final static int INDEX_s7 = 16;
	public final static int INDEX_s8 = 70;
	public final static int INDEX_t = 8;
	public final static int INDEX_t0 = 7;
	public final static int INDEX_t1 = 8;
	public final static int INDEX_t2 = 11;
	public final static int INDEX_t3 = 9;
	public final static int INDEX_t4 = 1;
	public final static int INDEX_t5 = 19;
	public final static int INDEX_t6 = 1;
	public final static int INDEX_t7 = 17;
	public final static int INDEX_t8 = 71;
	public final static int INDEX_u0 = 8;
	public final static int INDEX_u1 = 9;
	public final static int INDEX_u2 = 12;
	public final static int INDEX_u3 = 10;
	public final static int INDEX_u5 = 20;
	public final static int INDEX_u6 = 2;
	public final static int INDEX_u7 = 18;
	public final static int INDEX_v0 = 9;
	public final static int INDEX_v1 = 10;
	/**
	 * The lowercase "2" names from INDEX_i2 = 0 climb by one to INDEX_u2 = 12. INDEX_v2 then holds
	 * 15 and INDEX_w2 16, so 13 and 14 have no constant in this run.
	 */
	public final static int INDEX_v2 = 15;
	public final static int INDEX_v3 = 11;
	public final static int INDEX_v4 = 0;
	public final static int INDEX_v5 = 21;
	public final static int INDEX_v6 = 3;
	public final static int INDEX_v7 = 19;
	public final static int INDEX_v8 = 0;
	public final static int INDEX_w = 0;
	public final static int INDEX_w0 = 10;
	public final static int INDEX_w1 = 11;
	public final static int INDEX_w2 = 16;
	public final static int INDEX_w3 = 12;
	public final static int INDEX_w4 = 1;
	public final static int INDEX_w5 = 22;
	public final static int INDEX_w6 = 4;
	public final static int INDEX_w7 = 20;
	public final static int INDEX_w8 = 1;
	public final static int INDEX_x = 1;
	public final static int INDEX_x0 = 11;
	public final static int INDEX_x1 = 12;
	public final static int INDEX_x3 = 13;
	public final static int INDEX_x5 = 23;
	public final static int INDEX_x6 = 5;
	public final static int INDEX_x7 = 21;
	public final static int INDEX_x8 = 2;
	public final static int INDEX_y = 2;
	public final static int INDEX_y0 = 12;
	public final static int INDEX_y1 = 13;
	public final static int INDEX_y2 = 0;
	public final static int INDEX_y3 = 14;
	public final static int INDEX_y5 = 24;
	public final static int INDEX_y6 = 6;
	public final static int INDEX_y7 = 22;
	public final static int INDEX_z0 = 13;
	public final static int INDEX_z1 = 14;
	public final static int INDEX_z3 = 15;
	public final static int INDEX_z4 = 0;
	public final static int INDEX_z5 = 25;
	public final static int INDEX_z6 = 7;
	public final static int INDEX_z7 = 23;

	/**
	 * Each ATTRS_ field is a blank final, so Java requires the static block to assign it exactly
	 * once; leaving an assignment out, or making two, stops the class from compiling. Final fixes
	 * only the reference, not the elements. Every reader gets the same array object, so a write
	 * into an element by one reader is seen by all of them.
	 */
	public final static int[] ATTRS_a;
	public final static int[] ATTRS_b;
	public final static int[] ATTRS_c;
	public final static int[] ATTRS_d;
	public final static int[] ATTRS_e;
	public final static int[] ATTRS_f;
	public final static int[] ATTRS_g;
	public final static int[] ATTRS_h;
	public final static int[] ATTRS_i;
	public final static int[] ATTRS_j;
	public final static int[] ATTRS_k;
	/**
	 * ATTRS_u, ATTRS_v and ATTRS_z are declared between ATTRS_k and ATTRS_A, out of name order.
	 * Order has no effect here, because each array is built from literals alone and none refers to
	 * another field.
	 */
	public final static int[] ATTRS_u;
	public final static int[] ATTRS_v;
	public final static int[] ATTRS_z;
	public final static int[] ATTRS_A;
	public final static int[] ATTRS_B;
	public final static int[] ATTRS_C;
	public final static int[] ATTRS_D;
	public final static int[] ATTRS_E;
	public final static int[] ATTRS_F;
	public final static int[] ATTRS_G;
	public final static int[] ATTRS_H;
	public final static int[] ATTRS_I;
	public final static int[] ATTRS_J;
	public final static int[] ATTRS_h0;
	public final static int[] ATTRS_i0;
	public final static int[] ATTRS_j0;
	public final static int[] ATTRS_k0;
	public final static int[] ATTRS_l0;
	public final static int[] ATTRS_b1;
	public final static int[] ATTRS_c1;
	public final static int[] ATTRS_d1;
	public final static int[] ATTRS_g1;
	public final static int[] ATTRS_k1;
	public final static int[] ATTRS_J1;
	public final static int[] ATTRS_M1;
	public final static int[] ATTRS_N1;
	public final static int[] ATTRS_O1;
	public final static int[] ATTRS_P1;
	public final static int[] ATTRS_Q1;
	public final static int[] ATTRS_R1;
	public final static int[] ATTRS_S1;
	public final static int[] ATTRS_T1;
	public final static int[] ATTRS_U1;
	public final static int[] ATTRS_V1;
	public final static int[] ATTRS_W1;
	public final static int[] ATTRS_X1;
	public final static int[] ATTRS_e2;
	public final static int[] ATTRS_h2;
	public final static int[] ATTRS_x2;
	public final static int[] ATTRS_z2;
	public final static int[] ATTRS_A2;
	public final static int[] ATTRS_B2;
	public final static int[] ATTRS_C2;
	public final static int[] ATTRS_G2;
	public final static int[] ATTRS_H2;
	public final static int[] ATTRS_I2;
	public final static int[] ATTRS_J2;
	public final static int[] ATTRS_K2;
	public final static int[] ATTRS_L2;
	public final static int[] ATTRS_M2;
	public final static int[] ATTRS_N2;
	public final static int[] ATTRS_O2;
	public final static int[] ATTRS_P2;
	public final static int[] ATTRS_Q2;
	public final static int[] ATTRS_R2;
	public final static int[] ATTRS_S2;
	public final static int[] ATTRS_T2;
	public final static int[] ATTRS_U2;
	public final static int[] ATTRS_V2;
	public final static int[] ATTRS_W2;
	public final static int[] ATTRS_b3;
	public final static int[] ATTRS_c3;
	public final static int[] ATTRS_j3;
	public final static int[] ATTRS_E3;
	public final static int[] ATTRS_J3;
	public final static int[] ATTRS_S3;
	public final static int[] ATTRS_d4;
	public final static int[] ATTRS_e4;
	public final static int[] ATTRS_p4;
	public final static int[] ATTRS_q4;
	public final static int[] ATTRS_r4;
	public final static int[] ATTRS_u4;
	public final static int[] ATTRS_x4;
	public final static int[] ATTRS_y4;
	public final static int[] ATTRS_C4;
	public final static int[] ATTRS_G4;
	public final static int[] ATTRS_H4;
	public final static int[] ATTRS_N4;
	public final static int[] ATTRS_O4;
	public final static int[] ATTRS_P4;
	public final static int[] ATTRS_Q4;
	public final static int[] ATTRS_R4;
	public final static int[] ATTRS_S4;
	public final static int[] ATTRS_T4;
	public final static int[] ATTRS_U4;
	public final static int[] ATTRS_V4;
	public final static int[] ATTRS_W4;
	public final static int[] ATTRS_X4;
	public final static int[] ATTRS_Y4;
	public final static int[] ATTRS_Z4;
	public final static int[] ATTRS_H5;
	public final static int[] ATTRS_I5;
	public final static int[] ATTRS_J5;
	public final static int[] ATTRS_K5;
	public final static int[] ATTRS_L5;
	public final static int[] ATTRS_M5;
	public final static int[] ATTRS_O5;
	public final static int[] ATTRS_P5;
	public final static int[] ATTRS_Q5;
	public final static int[] ATTRS_R5;
	public final static int[] ATTRS_T5;
	public final static int[] ATTRS_V5;
	public final static int[] ATTRS_W5;
	public final static int[] ATTRS_X5;
	public final static int[] ATTRS_i6;
	public final static int[] ATTRS_j6;
	public final static int[] ATTRS_p6;
	public final static int[] ATTRS_q6;
	public final static int[] ATTRS_r6;
	public final static int[] ATTRS_C6;
	public final static int[] ATTRS_D6;
	public final static int[] ATTRS_E6;
	public final static int[] ATTRS_F6;
	public final static int[] ATTRS_G6;
	public final static int[] ATTRS_H6;
	public final static int[] ATTRS_I6;
	public final static int[] ATTRS_J6;
	public final static int[] ATTRS_K6;
	public final static int[] ATTRS_L6;
	public final static int[] ATTRS_Z6;
	public final static int[] ATTRS_b7;
	public final static int[] ATTRS_u8;
	public final static int[] ATTRS_y8;
	public final static int[] ATTRS_z8;
	public final static int[] ATTRS_A8;
	public final static int[] ATTRS_B8;
	public final static int[] ATTRS_C8;
	public final static int[] ATTRS_D8;
	public final static int[] ATTRS_E8;
	public final static int[] ATTRS_F8;
	public final static int[] ATTRS_G8;

	static {
		// The static block runs once, on the thread that first initializes the class, and the JVM
		// holds other threads until it finishes, so no reader sees an ATTRS_ field still null.
		// ATTRS_a holds 29 entries. The value 2130969015 sits at position 12 here and also appears
		// in ATTRS_k, ATTRS_W1, ATTRS_X1 and several later arrays, each time at its own position.
		ATTRS_a = new int[]{
				2130968656, 2130968663, 2130968664, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911,
				2130968912, 2130968952, 2130968979, 2130968980, 2130969015, 2130969141, 2130969149, 2130969155,
				2130969156, 2130969160, 2130969180, 2130969204, 2130969336, 2130969466, 2130969522, 2130969542,
				2130969543, 2130969677, 2130969681, 2130969820, 2130969834
		};
		// ATTRS_b has one entry, so 0 is its only valid position. The same value, 16842931, is
		// also position 0 of ATTRS_T1, ATTRS_T2 and ATTRS_Z4.
		ATTRS_b = new int[]{
				16842931
		};
		ATTRS_c = new int[]{
				16843071
		};
		// ATTRS_d is an empty array, not null, and ATTRS_z below is the same. Its length is 0, a
		// loop over it runs no times, and reading any position, 0 included, throws
		// ArrayIndexOutOfBoundsException.
		ATTRS_d = new int[0];
		// ATTRS_e shows that a position only has meaning for the array it was taken from. Its
		// first two entries match positions 0 and 1 of ATTRS_a, but 2130969141 is position 3 here
		// and position 13 in ATTRS_a, and 2130969834 is position 5 here and position 28 there.
		ATTRS_e = new int[]{
				2130968656, 2130968663, 2130968820, 2130969141, 2130969681, 2130969834
		};
		ATTRS_f = new int[]{
				2130969047, 2130969186
		};
		// The eight entries ascend, with 16842994 first and seven values above 2.13 billion after
		// it. The largest, 2130969623, is still below Integer.MAX_VALUE, 2147483647, so every
		// literal fits an int and stays positive.
		ATTRS_g = new int[]{
				16842994, 2130968729, 2130968732, 2130969325, 2130969326, 2130969462, 2130969615, 2130969623
		};
		// ATTRS_h and ATTRS_E6 list the same six values in the same order, but each new expression
		// makes a separate object. Comparing them with == gives false while Arrays.equals gives
		// true, and a write into one leaves the other unchanged.
		ATTRS_h = new int[]{
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		// ATTRS_i and ATTRS_j share 16843161, at position 1 in ATTRS_i and position 0 in ATTRS_j.
		// ATTRS_F6 holds that value alone.
		ATTRS_i = new int[]{ 16842960, 16843161 };
		ATTRS_j = new int[]{ 16843161, 16843849, 16843850, 16843851 };
		// Nine entries: three below 17 million at positions 0 to 2, then 2130969015 at position 3.
		ATTRS_k = new int[]{
				16842964, 16843919, 16844096, 2130969015, 2130969048, 2130969314, 2130969315, 2130969316,
				2130969667
		};
		ATTRS_u = new int[]{ 2130969658, 2130969659, 2130969663, 2130969664 };
		ATTRS_v = new int[]{ 2130969310, 2130969311, 2130969312 };
		// A second empty array, separate from ATTRS_d. Each has length 0, so no position can be
		// read from either.
		ATTRS_z = new int[0];
		ATTRS_A = new int[]{ 16843033, 2130969647, 2130969817, 2130969818 };
		ATTRS_B = new int[]{ 16843074, 2130969811, 2130969812, 2130969813 };
		ATTRS_C = new int[]{
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		// ATTRS_D opens with 16842804, as do ATTRS_C, ATTRS_l0, ATTRS_C4, ATTRS_V5, ATTRS_W5,
		// ATTRS_u8 and ATTRS_z8. The five consecutive values 2130968650 to 2130968654 fill
		// positions 1 to 5, and the array holds 22 entries, positions 0 to 21.
		ATTRS_D = new int[]{
				16842804, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968994, 2130968995,
				2130968996, 2130968997, 2130968999, 2130969000, 2130969001, 2130969002, 2130969019, 2130969082,
				2130969118, 2130969127, 2130969231, 2130969318, 2130969730, 2130969785
		};
		// ATTRS_E is the longest array, with 127 entries in positions 0 to 126: two values below
		// 17 million, then 125 above 2.13 billion. Every INDEX value, the largest being 71, lies
		// within its length.
		ATTRS_E = new int[]{
				16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
				2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
				2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
				2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
				2130968609, 2130968610, 2130968615, 2130968622, 2130968623, 2130968624, 2130968625, 2130968648,
				2130968702, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968734, 2130968735,
				2130968762, 2130968773, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839,
				2130968840, 2130968865, 2130968867, 2130968889, 2130968922, 2130968970, 2130968975, 2130968976,
				2130968982, 2130968987, 2130969006, 2130969007, 2130969011, 2130969012, 2130969014, 2130969155,
				2130969174, 2130969321, 2130969322, 2130969323, 2130969324, 2130969327, 2130969328, 2130969329,
				2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969497, 2130969498,
				2130969499, 2130969521, 2130969523, 2130969550, 2130969552, 2130969553, 2130969554, 2130969581,
				2130969586, 2130969588, 2130969589, 2130969634, 2130969635, 2130969693, 2130969753, 2130969755,
				2130969756, 2130969757, 2130969759, 2130969760, 2130969761, 2130969762, 2130969773, 2130969774,
				2130969837, 2130969838, 2130969840, 2130969841, 2130969896, 2130969911, 2130969912, 2130969913,
				2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920
		};
		// 22 entries. 2130968667 to 2130968671 fill positions 1 to 5, and 2130968673 to 2130968681
		// fill positions 6 to 14, with 2130968672 absent between the two runs.
		ATTRS_F = new int[]{
				2130968657, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968673, 2130968674,
				2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130969157,
				2130969158, 2130969392, 2130969473, 2130969475, 2130969894, 2130969895
		};
		ATTRS_G = new int[]{
				16843065, 2130969146, 2130969181, 2130969406, 2130969607, 2130969609, 2130969849, 2130969852,
				2130969857
		};
		// 17 entries. The seven consecutive values 2130969066 to 2130969072 fill positions 3 to 9,
		// so within that run a value minus 2130969063 gives its position; for 2130969070 that is
		// 7.
		ATTRS_H = new int[]{
				2130968620, 2130968665, 2130969015, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
				2130969071, 2130969072, 2130969150, 2130969401, 2130969465, 2130969489, 2130969491, 2130969492,
				2130969564
		};
		ATTRS_I = new int[]{ 16843072, 2130968897, 2130969198 };
		ATTRS_J = new int[]{
				16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968689, 2130968690, 2130968691,
				2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969135, 2130969341, 2130969342,
				2130969343, 2130969489, 2130969491, 2130969492, 2130969495, 2130969593, 2130969601, 2130969606
		};
		ATTRS_h0 = new int[]{ 2130968630 };
		ATTRS_i0 = new int[]{ 2130969549, 2130969604 };
		ATTRS_j0 = new int[]{
				16843071, 16843072, 2130968738, 2130968739, 2130968740, 2130968742, 2130968743, 2130968744,
				2130968913, 2130968914, 2130968916, 2130968917, 2130968919
		};
		ATTRS_k0 = new int[]{ 16843016, 2130968759, 2130968760, 2130968761 };
		// 42 entries, positions 0 to 41. The seven values below 17 million fill positions 0 to 6,
		// ahead of all the larger ones.
		ATTRS_l0 = new int[]{
				16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968765, 2130968766,
				2130968770, 2130968771, 2130968774, 2130968775, 2130968776, 2130968778, 2130968779, 2130968780,
				2130968781, 2130968782, 2130968783, 2130968784, 2130968789, 2130968790, 2130968791, 2130968793,
				2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130969034,
				2130969147, 2130969161, 2130969166, 2130969566, 2130969593, 2130969601, 2130969611, 2130969775,
				2130969790
		};
		ATTRS_b1 = new int[]{
				2130968764, 2130968785, 2130968786, 2130968787, 2130969590, 2130969624, 2130969626
		};
		ATTRS_c1 = new int[]{ 2130969182, 2130969184, 2130969185 };
		ATTRS_d1 = new int[]{ 2130968809, 2130968812 };
		ATTRS_g1 = new int[]{ 2130968810, 2130969372, 2130969591 };
		// 24 entries. 2130969820 sits at position 18 here, at position 27 in ATTRS_a and at
		// position 21 in ATTRS_y8, another case where one value has a different position in each
		// array.
		ATTRS_k1 = new int[]{
				2130968824, 2130968825, 2130968826, 2130968920, 2130969050, 2130969051, 2130969052, 2130969053,
				2130969054, 2130969055, 2130969056, 2130969057, 2130969065, 2130969129, 2130969396, 2130969575,
				2130969577, 2130969668, 2130969820, 2130969822, 2130969823, 2130969830, 2130969833, 2130969836
		};
		ATTRS_J1 = new int[]{ 2130969240, 2130969241 };
		ATTRS_M1 = new int[]{ 16843173, 16843551, 16844359, 2130968631, 2130969227 };
		ATTRS_N1 = new int[]{ 16843015, 2130968726, 2130968736, 2130968737 };
		// ATTRS_O1, ATTRS_P1 and ATTRS_R1 each hold more than a hundred entries and share a long
		// run of values upward from 2130969245. Their first entries differ, though: P1 has
		// 16842965 to 16842969 where O1 and R1 have 16842960. Because of that, 16843039 is
		// position 9 in O1 and R1 but position 14 in P1.
		ATTRS_O1 = new int[]{
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
				16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638,
				2130968683, 2130968684, 2130968685, 2130968757, 2130968902, 2130968903, 2130968993, 2130969098,
				2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
				2130969107, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113, 2130969114, 2130969115,
				2130969116, 2130969137, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
				2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
				2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
				2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
				2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
				2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
				2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
				2130969300, 2130969304, 2130969313, 2130969456, 2130969457, 2130969505, 2130969513, 2130969519,
				2130969544, 2130969545, 2130969546, 2130969860, 2130969862, 2130969864, 2130969901
		};
		ATTRS_P1 = new int[]{
				16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
				16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
				16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685,
				2130968757, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968899, 2130968902,
				2130968903, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
				2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969112, 2130969113,
				2130969114, 2130969115, 2130969116, 2130969137, 2130969234, 2130969245, 2130969246, 2130969247,
				2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
				2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
				2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
				2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
				2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
				2130969288, 2130969289, 2130969290, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
				2130969297, 2130969298, 2130969299, 2130969300, 2130969304, 2130969305, 2130969313
		};
		ATTRS_Q1 = new int[]{ 2130968905, 2130969518 };
		ATTRS_R1 = new int[]{
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130968635, 2130968638, 2130968683, 2130968684, 2130968685, 2130968757, 2130968898, 2130968902,
				2130968903, 2130968969, 2130968993, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
				2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
				2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969137, 2130969245, 2130969246,
				2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
				2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
				2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
				2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
				2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969287, 2130969288,
				2130969289, 2130969290, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
				2130969298, 2130969299, 2130969300, 2130969304, 2130969313, 2130969456, 2130969457, 2130969505,
				2130969513, 2130969519, 2130969546, 2130969862, 2130969864
		};
		ATTRS_S1 = new int[]{ 2130969226, 2130969666 };
		ATTRS_T1 = new int[]{
				16842931, 2130969237, 2130969238, 2130969239, 2130969291, 2130969302, 2130969303
		};
		// Eleven entries. 2130968946 to 2130968951 fill positions 1 to 6, then 2130968953 follows
		// at 7, so 2130968952 is absent and the one-to-one step between value and position breaks
		// there.
		ATTRS_U1 = new int[]{
				2130968646, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953,
				2130968954, 2130968955, 2130969403
		};
		ATTRS_V1 = new int[]{
				2130968644, 2130968645, 2130968682, 2130968832, 2130968998, 2130969134, 2130969633, 2130969796
		};
		// A single entry, 2130969015, so only position 0 exists. ATTRS_X1 holds the same value at
		// position 1.
		ATTRS_W1 = new int[]{ 2130969015 };
		ATTRS_X1 = new int[]{
				2130968823, 2130969015, 2130969058, 2130969059, 2130969147, 2130969611, 2130969616
		};
		ATTRS_e2 = new int[]{ 2130968686, 2130968687 };
		ATTRS_h2 = new int[]{
				16842766, 2130968665, 2130968666, 2130968701, 2130969015, 2130969034, 2130969073, 2130969074,
				2130969147, 2130969159, 2130969395, 2130969540, 2130969566, 2130969593, 2130969601, 2130969611,
				2130969888
		};
		// ATTRS_x2 holds only the first entry of ATTRS_e2. Position 0 gives 2130968686 in either
		// array, while position 1 exists only in ATTRS_e2.
		ATTRS_x2 = new int[]{ 2130968686 };
		ATTRS_z2 = new int[]{ 2130969215, 2130969319 };
		// The seven entries are the consecutive values 2130969119 to 2130969125, so each equals
		// 2130969119 plus its position; position 4 holds 2130969123.
		ATTRS_A2 = new int[]{
				2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125
		};
		ATTRS_B2 = new int[]{
				16844082, 16844083, 16844095, 16844143, 16844144, 2130969117, 2130969126, 2130969127, 2130969128,
				2130969869
		};
		ATTRS_C2 = new int[]{ 16843017, 16843264, 2130969131 };
		// ATTRS_G2 and ATTRS_H2 differ only in that H2 drops 16842960. That drop shifts 16842961
		// from position 2 in G2 to position 1 in H2.
		ATTRS_G2 = new int[]{ 16842755, 16842960, 16842961 };
		ATTRS_H2 = new int[]{ 16842755, 16842961 };
		// Twelve entries, all below 17 million, none of them from the upper band.
		ATTRS_I2 = new int[]{
				16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051
		};
		ATTRS_J2 = new int[]{ 16843173, 16844052 };
		ATTRS_K2 = new int[]{
				2130968633, 2130968698, 2130968720, 2130968921, 2130968942, 2130969175, 2130969176, 2130969177,
				2130969178, 2130969487, 2130969568, 2130969569, 2130969572, 2130969903
		};
		// ATTRS_L2's seven entries appear in ATTRS_J at positions 14 to 20, in the same order. A
		// position in L2 plus 14 gives the same value's position in ATTRS_J; L2 position 4,
		// 2130969491, is ATTRS_J position 18.
		ATTRS_L2 = new int[]{ 2130969341, 2130969342, 2130969343, 2130969489, 2130969491, 2130969492, 2130969495 };
		// 19 entries, 16843551 to 16843560 at positions 0 to 9. ATTRS_N2 below leaves out 16843552
		// and 16843553, so 16843770 is position 10 here but position 8 there.
		ATTRS_M2 = new int[]{
				16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840, 2130968945, 2130969133, 2130969456, 2130969458, 2130969860, 2130969862,
				2130969864
		};
		ATTRS_N2 = new int[]{
				16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130968945, 2130969133, 2130969456, 2130969458, 2130969862, 2130969864, 2130969905,
				2130969906, 2130969907, 2130969908, 2130969909
		};
		ATTRS_O2 = new int[]{
				2130968945, 2130968993, 2130969133, 2130969224, 2130969458, 2130969505, 2130969507, 2130969508,
				2130969509, 2130969510, 2130969627, 2130969862
		};
		// ATTRS_N2 and ATTRS_P2 each have 21 entries and agree on positions 0 to 15. After that
		// they diverge: P2 continues from 2130969904 and N2 from 2130969905, so 2130969905 is
		// position 16 in N2 and position 17 in P2.
		ATTRS_P2 = new int[]{
				16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130968945, 2130969133, 2130969456, 2130969458, 2130969862, 2130969864, 2130969904,
				2130969905, 2130969906, 2130969907, 2130969908
		};
		ATTRS_Q2 = new int[]{
				2130969133, 2130969458, 2130969459, 2130969460, 2130969476, 2130969478, 2130969479, 2130969866,
				2130969867, 2130969868, 2130969898, 2130969899, 2130969900
		};
		// 76 entries, positions 0 to 75. They start like ATTRS_O1 but skip 16842960 and 16842972,
		// which moves each later shared value to a lower position than it has in O1.
		ATTRS_R2 = new int[]{
				16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
				2130968683, 2130968684, 2130968685, 2130968757, 2130968902, 2130968903, 2130969137, 2130969245,
				2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
				2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
				2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
				2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
				2130969278, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
				2130969287, 2130969288, 2130969289, 2130969290, 2130969292, 2130969293, 2130969294, 2130969295,
				2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969304, 2130969313, 2130969394,
				2130969398, 2130969405, 2130969409
		};
		ATTRS_S2 = new int[]{
				16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969399, 2130969610
		};
		ATTRS_T2 = new int[]{ 16842931, 16842996, 16842997, 16843137 };
		ATTRS_U2 = new int[]{ 2130969179, 2130969183 };
		ATTRS_V2 = new int[]{ 16843436, 16843437 };
		ATTRS_W2 = new int[]{ 2130968658, 2130968659, 2130968660, 2130968661 };
		// Six consecutive values, 2130969344 to 2130969349, so position p holds 2130969344 plus p.
		ATTRS_b3 = new int[]{
				2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349
		};
		ATTRS_c3 = new int[]{
				16843296, 16843916, 2130969619, 2130969620, 2130969621, 2130969622
		};
		ATTRS_j3 = new int[]{
				16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666, 2130968930,
				2130969015, 2130969160, 2130969162, 2130969163, 2130969164, 2130969167, 2130969168, 2130969566,
				2130969593, 2130969601, 2130969669, 2130969670, 2130969835
		};
		// Apart from 16842766, ATTRS_E3's entries 2130969590 and 2130969626 also appear in
		// ATTRS_b1, at positions 4 and 6 there.
		ATTRS_E3 = new int[]{
				16842766, 2130968763, 2130969590, 2130969626
		};
		ATTRS_J3 = new int[]{
				16843277, 2130968956, 2130968957, 2130968958, 2130968959, 2130969472, 2130969551, 2130969925,
				2130969926, 2130969927
		};
		// The first four entries, 16843191 to 16843194, are the same values ATTRS_j3 holds at
		// positions 1 to 4, so each is one position lower here.
		ATTRS_S3 = new int[]{
				16843191, 16843192, 16843193, 16843194, 2130969196, 2130969208, 2130969209, 2130969216,
				2130969217, 2130969221
		};
		ATTRS_d4 = new int[]{
				16843237, 2130968741, 2130968765, 2130968767, 2130968768, 2130968769, 2130968770, 2130969566,
				2130969593, 2130969601, 2130969660, 2130969669, 2130969670
		};
		// ATTRS_e4 opens with the same first two values as ATTRS_N1. N1's third value, 2130968736,
		// is position 5 here, and N1's last value, 2130968737, does not appear here at all. Both
		// entries of ATTRS_r4 appear here, at positions 5 and 10.
		ATTRS_e4 = new int[]{
				16843015, 2130968726, 2130968728, 2130968730, 2130968731, 2130968736, 2130968756, 2130968772,
				2130969037, 2130969044, 2130969891
		};
		ATTRS_p4 = new int[]{ 2130969661, 2130969662 };
		ATTRS_q4 = new int[]{
				2130968981, 2130968983, 2130968984, 2130968986, 2130969232
		};
		ATTRS_r4 = new int[]{ 2130968736, 2130969891 };
		// These two values appear side by side in several larger arrays: at positions 21 and 22 of
		// ATTRS_J, 28 and 29 of ATTRS_Z4, and 60 and 61 of ATTRS_b7.
		ATTRS_u4 = new int[]{ 2130969593, 2130969601 };
		ATTRS_x4 = new int[]{
				2130969799, 2130969800, 2130969801, 2130969853, 2130969854, 2130969855
		};
		// ATTRS_y4 and ATTRS_C4 differ only at position 0, 16843958 against 16842804, and agree at
		// positions 1 and 2.
		ATTRS_y4 = new int[]{ 16843958, 16844159, 2130969318 };
		ATTRS_C4 = new int[]{ 16842804, 16844159, 2130969318 };
		ATTRS_G4 = new int[]{ 2130968811, 2130969225 };
		ATTRS_H4 = new int[]{
				2130969337, 2130969339, 2130969465, 2130969678, 2130969821
		};
		// ATTRS_O4 contains the first five values of ATTRS_N4, each one or two positions later
		// (16842766 moves from 0 to 1, 16843231 from 4 to 6). N4's last value, 16843232, is not in
		// O4.
		ATTRS_N4 = new int[]{
				16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		ATTRS_O4 = new int[]{
				16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968632, 2130968906,
				2130969167, 2130969168, 2130969474, 2130969608, 2130969843
		};
		ATTRS_P4 = new int[]{
				16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969539, 2130969671
		};
		// Six consecutive values, 2130969410 to 2130969415, so position p holds 2130969410 plus p.
		ATTRS_Q4 = new int[]{
				2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415
		};
		ATTRS_R4 = new int[]{
				2130968635, 2130968638, 2130968993, 2130969455, 2130969457, 2130969505, 2130969544, 2130969545,
				2130969546, 2130969862
		};
		ATTRS_S4 = new int[]{ 2130969477, 2130969480 };
		ATTRS_T4 = new int[]{
				2130968642, 2130968944, 2130969234, 2130969416, 2130969456, 2130969612
		};
		ATTRS_U4 = new int[]{ 2130968960, 2130969235 };
		ATTRS_V4 = new int[]{ 2130969727, 2130969728, 2130969729 };
		ATTRS_W4 = new int[]{
				16843093, 16843097, 16843173, 2130969340, 2130969593
		};
		ATTRS_X4 = new int[]{
				2130968665, 2130969015, 2130969194, 2130969195, 2130969200, 2130969201, 2130969205, 2130969206,
				2130969207, 2130969219, 2130969220, 2130969221, 2130969230, 2130969400
		};
		ATTRS_Y4 = new int[]{
				2130969140, 2130969203, 2130969402, 2130969489, 2130969495
		};
		// 35 entries, positions 0 to 34. Four values below 17 million lead, starting with
		// 16842931.
		ATTRS_Z4 = new int[]{
				16842931, 16842964, 16842973, 16843039, 2130968704, 2130968983, 2130968984, 2130969004,
				2130969015, 2130969140, 2130969195, 2130969197, 2130969199, 2130969200, 2130969201, 2130969202,
				2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
				2130969218, 2130969221, 2130969222, 2130969400, 2130969593, 2130969601, 2130969672, 2130969673,
				2130969674, 2130969675, 2130969844
		};
		ATTRS_H5 = new int[]{ 2130968808, 2130969726 };
		ATTRS_I5 = new int[]{
				2130968647, 2130968990, 2130968991, 2130968992, 2130969317, 2130969389, 2130969397, 2130969461,
				2130969470, 2130969482, 2130969567, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646,
				2130969845, 2130969846, 2130969847
		};
		ATTRS_J5 = new int[]{ 16843126, 16843465, 2130969486 };
		ATTRS_K5 = new int[]{ 2130969657 };
		ATTRS_L5 = new int[]{ 16842972, 16843551, 2130969279, 2130969456, 2130969901 };
		// A single entry, 2130969372, which ATTRS_g1 holds at position 1.
		ATTRS_M5 = new int[]{ 2130969372 };
		ATTRS_O5 = new int[]{ 2130969407, 2130969893 };
		ATTRS_P5 = new int[]{ 2130969488, 2130969494 };
		ATTRS_Q5 = new int[]{
				16842948, 16842987, 16842993, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
				2130969236, 2130969565, 2130969632, 2130969648
		};
		ATTRS_R5 = new int[]{ 2130969188 };
		ATTRS_T5 = new int[]{ 2130968693 };
		ATTRS_V5 = new int[]{
				16842804, 16843087, 16843088, 2130968961, 2130968963, 2130969015, 2130969130, 2130969148,
				2130969465, 2130969669, 2130969670, 2130969819
		};
		// 27 entries: seven below 17 million at positions 0 to 6, then twenty above 2.13 billion.
		ATTRS_W5 = new int[]{
				16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637,
				2130968649, 2130968813, 2130968896, 2130968962, 2130969136, 2130969140, 2130969148, 2130969169,
				2130969233, 2130969547, 2130969548, 2130969578, 2130969579, 2130969580, 2130969676, 2130969685,
				2130969890, 2130969902
		};
		ATTRS_X5 = new int[]{
				2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968931, 2130968932, 2130968933,
				2130968934, 2130968935
		};
		// 2130968913 to 2130968919 fill positions 0 to 6 here. ATTRS_j0 holds five of those values
		// at positions 8 to 12, skipping 2130968915 and 2130968918, so 2130968916 is position 3
		// here and position 10 there.
		ATTRS_i6 = new int[]{
				2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130969593,
				2130969601, 2130969669, 2130969670
		};
		ATTRS_j6 = new int[]{
				16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968924, 2130969593, 2130969601
		};
		ATTRS_p6 = new int[]{
				16842766, 16842788, 16843078, 16843486, 16843487, 2130969138, 2130969139, 2130969228, 2130969229,
				2130969408, 2130969797, 2130969798, 2130969802, 2130969803, 2130969804, 2130969808, 2130969809,
				2130969810, 2130969814, 2130969815, 2130969816, 2130969849, 2130969850, 2130969851, 2130969856
		};
		ATTRS_q6 = new int[]{ 2130969629, 2130969630, 2130969631 };
		ATTRS_r6 = new int[]{
				16843039, 2130968612, 2130968640, 2130968662, 2130968665, 2130968666, 2130969015, 2130969390,
				2130969593, 2130969601
		};
		ATTRS_C6 = new int[]{ 16842930, 16843126, 16843131, 16843362, 2130969522 };
		ATTRS_D6 = new int[]{ 16842960, 2130968904 };
		ATTRS_E6 = new int[]{
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		ATTRS_F6 = new int[]{ 16843161 };
		ATTRS_G6 = new int[]{ 2130968964 };
		ATTRS_H6 = new int[]{
				16843044, 16843045, 16843074, 2130969614, 2130969641, 2130969689, 2130969690, 2130969694,
				2130969805, 2130969806, 2130969807, 2130969848, 2130969858, 2130969859
		};
		ATTRS_I6 = new int[]{ 2130969891 };
		ATTRS_J6 = new int[]{ 16842754, 16842994, 16843087 };
		// 27 entries climbing from 2130969697 by one, except that 2130969719 and 2130969722 are
		// absent. Position p therefore holds 2130969697 plus p only up to position 21; after each
		// missing value the offset grows by one.
		ATTRS_K6 = new int[]{
				2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704,
				2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712,
				2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969720, 2130969721,
				2130969723, 2130969724, 2130969725
		};
		// 16 entries. The last four, 2130969118, 2130969127, 2130969730 and 2130969785, are also
		// ATTRS_D's positions 16, 17, 20 and 21, but here they sit at positions 12 to 15.
		ATTRS_L6 = new int[]{
				16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130969118, 2130969127, 2130969730, 2130969785
		};
		ATTRS_Z6 = new int[]{ 2130969780 };
		// 72 entries, positions 0 to 71. The largest INDEX value in the class, 71, is therefore
		// this array's last position, so no INDEX constant points past its end. Seven values below
		// 17 million fill positions 0 to 6.
		ATTRS_b7 = new int[]{
				16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710,
				2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718,
				2130968719, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130969024,
				2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969038,
				2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969045, 2130969046, 2130969049,
				2130969142, 2130969143, 2130969144, 2130969145, 2130969151, 2130969152, 2130969153, 2130969154,
				2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969515, 2130969516, 2130969517,
				2130969536, 2130969537, 2130969538, 2130969593, 2130969601, 2130969650, 2130969651, 2130969652,
				2130969653, 2130969654, 2130969655, 2130969656, 2130969682, 2130969683, 2130969684
		};
		ATTRS_u8 = new int[]{
				16842804, 2130969032, 2130969033
		};
		// 30 entries, positions 0 to 29. 2130968907 to 2130968912 fill positions 5 to 10, the same
		// six values ATTRS_a holds at positions 3 to 8.
		ATTRS_y8 = new int[]{
				16842927, 16843072, 2130968727, 2130968821, 2130968822, 2130968907, 2130968908, 2130968909,
				2130968910, 2130968911, 2130968912, 2130969336, 2130969338, 2130969391, 2130969400, 2130969463,
				2130969464, 2130969522, 2130969677, 2130969679, 2130969680, 2130969820, 2130969824, 2130969825,
				2130969826, 2130969827, 2130969828, 2130969829, 2130969831, 2130969832
		};
		ATTRS_z8 = new int[]{
				16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665
		};
		// ATTRS_A8's first eleven entries equal ATTRS_M2's positions 1 to 11; 16843770 is position
		// 9 here and position 10 there. Its last entry, 2130969860, is M2's position 16.
		ATTRS_A8 = new int[]{
				16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840, 2130969860
		};
		ATTRS_B8 = new int[]{
				16842960, 2130968655, 2130968900, 2130968901, 2130969009, 2130969235, 2130969453, 2130969505,
				2130969649, 2130969861, 2130969863
		};
		ATTRS_C8 = new int[]{
				2130968904, 2130969560, 2130969561, 2130969562, 2130969563
		};
		ATTRS_D8 = new int[]{
				16842752, 16842970, 2130969490, 2130969493, 2130969795
		};
		ATTRS_E8 = new int[]{
				16842964, 2130968665, 2130968666
		};
		// A single entry. 16842948 is also position 0 of ATTRS_O1, ATTRS_P1, ATTRS_R1, ATTRS_R2
		// and ATTRS_Q5.
		ATTRS_F8 = new int[]{
				16842948
		};
		// The last array set by the static block. Its first value, 16842960, also opens ATTRS_D6
		// and ATTRS_B8, and it is position 1 of ATTRS_i and ATTRS_O1.
		ATTRS_G8 = new int[]{
				16842960, 16842994, 16842995
		};
	}

}
