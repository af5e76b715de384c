package com.garlemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds 383 numbered AspectJ JoinPoint.StaticPart slots (joinPoint0 through joinPoint382), which
 * no call reads and which stay null, and one named StaticPart per request method, which
 * initJoinPoints() fills when the static initializer at the end of the class runs. A StaticPart
 * carries only the fixed facts of a join point, such as its kind, signature and source location,
 * so one shared static instance per method serves every call. The class declares no instance state.
 */
public class jyxRequestManager {

	/**
	 * Every slot starts as an explicit null. Java runs static field initializers and static blocks
	 * once, in textual order, so these null assignments all complete before the static block at
	 * the bottom runs. If the static block were moved above these declarations, its assignments
	 * would run first and then be overwritten by these nulls, leaving every handle null.
	 */
	private static JoinPoint.StaticPart joinPoint0 = null;
	/**
	 * Slots are numbered from zero with no gaps. Any code that looks a slot up by its number
	 * relies on that numbering, so renumbering or removing a field in the middle shifts every
	 * later index.
	 */
	private static JoinPoint.StaticPart joinPoint1 = null;
	private static JoinPoint.StaticPart joinPoint2 = null;
	private static JoinPoint.StaticPart joinPoint3 = null;
	private static JoinPoint.StaticPart joinPoint4 = null;
	private static JoinPoint.StaticPart joinPoint5 = null;
	private static JoinPoint.StaticPart joinPoint6 = null;
	private static JoinPoint.StaticPart joinPoint7 = null;
	private static JoinPoint.StaticPart joinPoint8 = null;
	private static JoinPoint.StaticPart joinPoint9 = null;
	private static JoinPoint.StaticPart joinPoint10 = null;
	private static JoinPoint.StaticPart joinPoint11 = null;
	private static JoinPoint.StaticPart joinPoint12 = null;
	private static JoinPoint.StaticPart joinPoint13 = null;
	private static JoinPoint.StaticPart joinPoint14 = null;
	private static JoinPoint.StaticPart joinPoint15 = null;
	private static JoinPoint.StaticPart joinPoint16 = null;
	private static JoinPoint.StaticPart joinPoint17 = null;
	private static JoinPoint.StaticPart joinPoint18 = null;
	private static JoinPoint.StaticPart joinPoint19 = null;
	private static JoinPoint.StaticPart joinPoint20 = null;
	private static JoinPoint.StaticPart joinPoint21 = null;
	private static JoinPoint.StaticPart joinPoint22 = null;
	private static JoinPoint.StaticPart joinPoint23 = null;
	private static JoinPoint.StaticPart joinPoint24 = null;
	private static JoinPoint.StaticPart joinPoint25 = null;
	private static JoinPoint.StaticPart joinPoint26 = null;
	private static JoinPoint.StaticPart joinPoint27 = null;
	private static JoinPoint.StaticPart joinPoint28 = null;
	private static JoinPoint.StaticPart joinPoint29 = null;
	private static JoinPoint.StaticPart joinPoint30 = null;
	private static JoinPoint.StaticPart joinPoint31 = null;
	private static JoinPoint.StaticPart joinPoint32 = null;
	private static JoinPoint.StaticPart joinPoint33 = null;
	private static JoinPoint.StaticPart joinPoint34 = null;
	private static JoinPoint.StaticPart joinPoint35 = null;
	private static JoinPoint.StaticPart joinPoint36 = null;
	private static JoinPoint.StaticPart joinPoint37 = null;
	private static JoinPoint.StaticPart joinPoint38 = null;
	private static JoinPoint.StaticPart joinPoint39 = null;
	private static JoinPoint.StaticPart joinPoint40 = null;
	private static JoinPoint.StaticPart joinPoint41 = null;
	private static JoinPoint.StaticPart joinPoint42 = null;
	private static JoinPoint.StaticPart joinPoint43 = null;
	private static JoinPoint.StaticPart joinPoint44 = null;
	private static JoinPoint.StaticPart joinPoint45 = null;
	private static JoinPoint.StaticPart joinPoint46 = null;
	private static JoinPoint.StaticPart joinPoint47 = null;
	private static JoinPoint.StaticPart joinPoint48 = null;
	private static JoinPoint.StaticPart joinPoint49 = null;
	private static JoinPoint.StaticPart joinPoint50 = null;
	private static JoinPoint.StaticPart joinPoint51 = null;
	private static JoinPoint.StaticPart joinPoint52 = null;
	private static JoinPoint.StaticPart joinPoint53 = null;
	private static JoinPoint.StaticPart joinPoint54 = null;
	private static JoinPoint.StaticPart joinPoint55 = null;
	private static JoinPoint.StaticPart joinPoint56 = null;
	private static JoinPoint.StaticPart joinPoint57 = null;
	private static JoinPoint.StaticPart joinPoint58 = null;
	private static JoinPoint.StaticPart joinPoint59 = null;
	private static JoinPoint.StaticPart joinPoint60 = null;
	private static JoinPoint.StaticPart joinPoint61 = null;
	private static JoinPoint.StaticPart joinPoint62 = null;
	private static JoinPoint.StaticPart joinPoint63 = null;
	private static JoinPoint.StaticPart joinPoint64 = null;
	private static JoinPoint.StaticPart joinPoint65 = null;
	private static JoinPoint.StaticPart joinPoint66 = null;
	private static JoinPoint.StaticPart joinPoint67 = null;
	private static JoinPoint.StaticPart joinPoint68 = null;
	private static JoinPoint.StaticPart joinPoint69 = null;
	private static JoinPoint.StaticPart joinPoint70 = null;
	private static JoinPoint.StaticPart joinPoint71 = null;
	private static JoinPoint.StaticPart joinPoint72 = null;
	private static JoinPoint.StaticPart joinPoint73 = null;
	private static JoinPoint.StaticPart joinPoint74 = null;
	private static JoinPoint.StaticPart joinPoint75 = null;
	private static JoinPoint.StaticPart joinPoint76 = null;
	private static JoinPoint.StaticPart joinPoint77 = null;
	private static JoinPoint.StaticPart joinPoint78 = null;
	private static JoinPoint.StaticPart joinPoint79 = null;
	private static JoinPoint.StaticPart joinPoint80 = null;
	private static JoinPoint.StaticPart joinPoint81 = null;
	private static JoinPoint.StaticPart joinPoint82 = null;
	private static JoinPoint.StaticPart joinPoint83 = null;
	private static JoinPoint.StaticPart joinPoint84 = null;
	private static JoinPoint.StaticPart joinPoint85 = null;
	private static JoinPoint.StaticPart joinPoint86 = null;
	private static JoinPoint.StaticPart joinPoint87 = null;
	private static JoinPoint.StaticPart joinPoint88 = null;
	private static JoinPoint.StaticPart joinPoint89 = null;
	private static JoinPoint.StaticPart joinPoint90 = null;
	private static JoinPoint.StaticPart joinPoint91 = null;
	private static JoinPoint.StaticPart joinPoint92 = null;
	private static JoinPoint.StaticPart joinPoint93 = null;
	private static JoinPoint.StaticPart joinPoint94 = null;
	private static JoinPoint.StaticPart joinPoint95 = null;
	private static JoinPoint.StaticPart joinPoint96 = null;
	private static JoinPoint.StaticPart joinPoint97 = null;
	private static JoinPoint.StaticPart joinPoint98 = null;
	private static JoinPoint.StaticPart joinPoint99 = null;
	/**
	 * From joinPoint100 on the numbering simply continues. Keep the same type, modifiers and null
	 * start if more slots are added, and add them after joinPoint382 so that existing numbers stay
	 * stable.
	 */
	private static JoinPoint.StaticPart joinPoint100 = null;
	private static JoinPoint.StaticPart joinPoint101 = null;
	private static JoinPoint.StaticPart joinPoint102 = null;
	private static JoinPoint.StaticPart joinPoint103 = null;
	private static JoinPoint.StaticPart joinPoint104 = null;
	private static JoinPoint.StaticPart joinPoint105 = null;
	private static JoinPoint.StaticPart joinPoint106 = null;
	private static JoinPoint.StaticPart joinPoint107 = null;
	private static JoinPoint.StaticPart joinPoint108 = null;
	private static JoinPoint.StaticPart joinPoint109 = null;
	private static JoinPoint.StaticPart joinPoint110 = null;
	private static JoinPoint.StaticPart joinPoint111 = null;
	private static JoinPoint.StaticPart joinPoint112 = null;
	private static JoinPoint.StaticPart joinPoint113 = null;
	private static JoinPoint.StaticPart joinPoint114 = null;
	private static JoinPoint.StaticPart joinPoint115 = null;
	private static JoinPoint.StaticPart joinPoint116 = null;
	private static JoinPoint.StaticPart joinPoint117 = null;
	private static JoinPoint.StaticPart joinPoint118 = null;
	private static JoinPoint.StaticPart joinPoint119 = null;
	private static JoinPoint.StaticPart joinPoint120 = null;
	private static JoinPoint.StaticPart joinPoint121 = null;
	private static JoinPoint.StaticPart joinPoint122 = null;
	private static JoinPoint.StaticPart joinPoint123 = null;
	private static JoinPoint.StaticPart joinPoint124 = null;
	private static JoinPoint.StaticPart joinPoint125 = null;
	private static JoinPoint.StaticPart joinPoint126 = null;
	private static JoinPoint.StaticPart joinPoint127 = null;
	private static JoinPoint.StaticPart joinPoint128 = null;
	private static JoinPoint.StaticPart joinPoint129 = null;
	private static JoinPoint.StaticPart joinPoint130 = null;
	private static JoinPoint.StaticPart joinPoint131 = null;
	private static JoinPoint.StaticPart joinPoint132 = null;
	private static JoinPoint.StaticPart joinPoint133 = null;
	private static JoinPoint.StaticPart joinPoint134 = null;
	private static JoinPoint.StaticPart joinPoint135 = null;
	private static JoinPoint.StaticPart joinPoint136 = null;
	private static JoinPoint.StaticPart joinPoint137 = null;
	private static JoinPoint.StaticPart joinPoint138 = null;
	private static JoinPoint.StaticPart joinPoint139 = null;
	private static JoinPoint.StaticPart joinPoint140 = null;
	private static JoinPoint.StaticPart joinPoint141 = null;
	private static JoinPoint.StaticPart joinPoint142 = null;
	private static JoinPoint.StaticPart joinPoint143 = null;
	private static JoinPoint.StaticPart joinPoint144 = null;
	private static JoinPoint.StaticPart joinPoint145 = null;
	private static JoinPoint.StaticPart joinPoint146 = null;
	private static JoinPoint.StaticPart joinPoint147 = null;
	private static JoinPoint.StaticPart joinPoint148 = null;
	private static JoinPoint.StaticPart joinPoint149 = null;
	private static JoinPoint.StaticPart joinPoint150 = null;
	private static JoinPoint.StaticPart joinPoint151 = null;
	private static JoinPoint.StaticPart joinPoint152 = null;
	private static JoinPoint.StaticPart joinPoint153 = null;
	private static JoinPoint.StaticPart joinPoint154 = null;
	private static JoinPoint.StaticPart joinPoint155 = null;
	private static JoinPoint.StaticPart joinPoint156 = null;
	private static JoinPoint.StaticPart joinPoint157 = null;
	private static JoinPoint.StaticPart joinPoint158 = null;
	private static JoinPoint.StaticPart joinPoint159 = null;
	private static JoinPoint.StaticPart joinPoint160 = null;
	private static JoinPoint.StaticPart joinPoint161 = null;
	private static JoinPoint.StaticPart joinPoint162 = null;
	private static JoinPoint.StaticPart joinPoint163 = null;
	private static JoinPoint.StaticPart joinPoint164 = null;
	private static JoinPoint.StaticPart joinPoint165 = null;
	private static JoinPoint.StaticPart joinPoint166 = null;
	private static JoinPoint.StaticPart joinPoint167 = null;
	private static JoinPoint.StaticPart joinPoint168 = null;
	private static JoinPoint.StaticPart joinPoint169 = null;
	private static JoinPoint.StaticPart joinPoint170 = null;
	private static JoinPoint.StaticPart joinPoint171 = null;
	private static JoinPoint.StaticPart joinPoint172 = null;
	private static JoinPoint.StaticPart joinPoint173 = null;
	private static JoinPoint.StaticPart joinPoint174 = null;
	private static JoinPoint.StaticPart joinPoint175 = null;
	private static JoinPoint.StaticPart joinPoint176 = null;
	private static JoinPoint.StaticPart joinPoint177 = null;
	private static JoinPoint.StaticPart joinPoint178 = null;
	private static JoinPoint.StaticPart joinPoint179 = null;
	private static JoinPoint.StaticPart joinPoint180 = null;
	private static JoinPoint.StaticPart joinPoint181 = null;
	private static JoinPoint.StaticPart joinPoint182 = null;
	private static JoinPoint.StaticPart joinPoint183 = null;
	private static JoinPoint.StaticPart joinPoint184 = null;
	private static JoinPoint.StaticPart joinPoint185 = null;
	private static JoinPoint.StaticPart joinPoint186 = null;
	private static JoinPoint.StaticPart joinPoint187 = null;
	private static JoinPoint.StaticPart joinPoint188 = null;
	private static JoinPoint.StaticPart joinPoint189 = null;
	private static JoinPoint.StaticPart joinPoint190 = null;
	private static JoinPoint.StaticPart joinPoint191 = null;
	private static JoinPoint.StaticPart joinPoint192 = null;
	private static JoinPoint.StaticPart joinPoint193 = null;
	private static JoinPoint.StaticPart joinPoint194 = null;
	private static JoinPoint.StaticPart joinPoint195 = null;
	private static JoinPoint.StaticPart joinPoint196 = null;
	private static JoinPoint.StaticPart joinPoint197 = null;
	private static JoinPoint.StaticPart joinPoint198 = null;
	private static JoinPoint.StaticPart joinPoint199 = null;
	private static JoinPoint.StaticPart joinPoint200 = null;
	private static JoinPoint.StaticPart joinPoint201 = null;
	private static JoinPoint.StaticPart joinPoint202 = null;
	private static JoinPoint.StaticPart joinPoint203 = null;
	private static JoinPoint.StaticPart joinPoint204 = null;
	private static JoinPoint.StaticPart joinPoint205 = null;
	private static JoinPoint.StaticPart joinPoint206 = null;
	private static JoinPoint.StaticPart joinPoint207 = null;
	private static JoinPoint.StaticPart joinPoint208 = null;
	private static JoinPoint.StaticPart joinPoint209 = null;
	private static JoinPoint.StaticPart joinPoint210 = null;
	private static JoinPoint.StaticPart joinPoint211 = null;
	private static JoinPoint.StaticPart joinPoint212 = null;
	private static JoinPoint.StaticPart joinPoint213 = null;
	private static JoinPoint.StaticPart joinPoint214 = null;
	private static JoinPoint.StaticPart joinPoint215 = null;
	private static JoinPoint.StaticPart joinPoint216 = null;
	private static JoinPoint.StaticPart joinPoint217 = null;
	private static JoinPoint.StaticPart joinPoint218 = null;
	private static JoinPoint.StaticPart joinPoint219 = null;
	private static JoinPoint.StaticPart joinPoint220 = null;
	private static JoinPoint.StaticPart joinPoint221 = null;
	private static JoinPoint.StaticPart joinPoint222 = null;
	private static JoinPoint.StaticPart joinPoint223 = null;
	private static JoinPoint.StaticPart joinPoint224 = null;
	private static JoinPoint.StaticPart joinPoint225 = null;
	private static JoinPoint.StaticPart joinPoint226 = null;
	private static JoinPoint.StaticPart joinPoint227 = null;
	private static JoinPoint.StaticPart joinPoint228 = null;
	private static JoinPoint.StaticPart joinPoint229 = null;
	private static JoinPoint.StaticPart joinPoint230 = null;
	private static JoinPoint.StaticPart joinPoint231 = null;
	private static JoinPoint.StaticPart joinPoint232 = null;
	private static JoinPoint.StaticPart joinPoint233 = null;
	private static JoinPoint.StaticPart joinPoint234 = null;
	private static JoinPoint.StaticPart joinPoint235 = null;
	private static JoinPoint.StaticPart joinPoint236 = null;
	private static JoinPoint.StaticPart joinPoint237 = null;
	private static JoinPoint.StaticPart joinPoint238 = null;
	private static JoinPoint.StaticPart joinPoint239 = null;
	private static JoinPoint.StaticPart joinPoint240 = null;
	private static JoinPoint.StaticPart joinPoint241 = null;
	private static JoinPoint.StaticPart joinPoint242 = null;
	private static JoinPoint.StaticPart joinPoint243 = null;
	private static JoinPoint.StaticPart joinPoint244 = null;
	private static JoinPoint.StaticPart joinPoint245 = null;
	private static JoinPoint.StaticPart joinPoint246 = null;
	private static JoinPoint.StaticPart joinPoint247 = null;
	private static JoinPoint.StaticPart joinPoint248 = null;
	private static JoinPoint.StaticPart joinPoint249 = null;
	private static JoinPoint.StaticPart joinPoint250 = null;
	private static JoinPoint.StaticPart joinPoint251 = null;
	private static JoinPoint.StaticPart joinPoint252 = null;
	private static JoinPoint.StaticPart joinPoint253 = null;
	private static JoinPoint.StaticPart joinPoint254 = null;
	private static JoinPoint.StaticPart joinPoint255 = null;
	private static JoinPoint.StaticPart joinPoint256 = null;
	private static JoinPoint.StaticPart joinPoint257 = null;
	private static JoinPoint.StaticPart joinPoint258 = null;
	private static JoinPoint.StaticPart joinPoint259 = null;
	private static JoinPoint.StaticPart joinPoint260 = null;
	private static JoinPoint.StaticPart joinPoint261 = null;
	private static JoinPoint.StaticPart joinPoint262 = null;
	private static JoinPoint.StaticPart joinPoint263 = null;
	private static JoinPoint.StaticPart joinPoint264 = null;
	private static JoinPoint.StaticPart joinPoint265 = null;
	private static JoinPoint.StaticPart joinPoint266 = null;
	private static JoinPoint.StaticPart joinPoint267 = null;
	private static JoinPoint.StaticPart joinPoint268 = null;
	private static JoinPoint.StaticPart joinPoint269 = null;
	private static JoinPoint.StaticPart joinPoint270 = null;
	private static JoinPoint.StaticPart joinPoint271 = null;
	private static JoinPoint.StaticPart joinPoint272 = null;
	private static JoinPoint.StaticPart joinPoint273 = null;
	private static JoinPoint.StaticPart joinPoint274 = null;
	private static JoinPoint.StaticPart joinPoint275 = null;
	private static JoinPoint.StaticPart joinPoint276 = null;
	private static JoinPoint.StaticPart joinPoint277 = null;
	private static JoinPoint.StaticPart joinPoint278 = null;
	private static JoinPoint.StaticPart joinPoint279 = null;
	private static JoinPoint.StaticPart joinPoint280 = null;
	private static JoinPoint.StaticPart joinPoint281 = null;
	private static JoinPoint.StaticPart joinPoint282 = null;
	private static JoinPoint.StaticPart joinPoint283 = null;
	private static JoinPoint.StaticPart joinPoint284 = null;
	private static JoinPoint.StaticPart joinPoint285 = null;
	private static JoinPoint.StaticPart joinPoint286 = null;
	private static JoinPoint.StaticPart joinPoint287 = null;
	private static JoinPoint.StaticPart joinPoint288 = null;
	private static JoinPoint.StaticPart joinPoint289 = null;
	private static JoinPoint.StaticPart joinPoint290 = null;
	private static JoinPoint.StaticPart joinPoint291 = null;
	private static JoinPoint.StaticPart joinPoint292 = null;
	private static JoinPoint.StaticPart joinPoint293 = null;
	private static JoinPoint.StaticPart joinPoint294 = null;
	private static JoinPoint.StaticPart joinPoint295 = null;
	private static JoinPoint.StaticPart joinPoint296 = null;
	private static JoinPoint.StaticPart joinPoint297 = null;
	private static JoinPoint.StaticPart joinPoint298 = null;
	private static JoinPoint.StaticPart joinPoint299 = null;
	private static JoinPoint.StaticPart joinPoint300 = null;
	private static JoinPoint.StaticPart joinPoint301 = null;
	private static JoinPoint.StaticPart joinPoint302 = null;
	private static JoinPoint.StaticPart joinPoint303 = null;
	private static JoinPoint.StaticPart joinPoint304 = null;
	private static JoinPoint.StaticPart joinPoint305 = null;
	private static JoinPoint.StaticPart joinPoint306 = null;
	private static JoinPoint.StaticPart joinPoint307 = null;
	private static JoinPoint.StaticPart joinPoint308 = null;
	private static JoinPoint.StaticPart joinPoint309 = null;
	private static JoinPoint.StaticPart joinPoint310 = null;
	private static JoinPoint.StaticPart joinPoint311 = null;
	private static JoinPoint.StaticPart joinPoint312 = null;
	private static JoinPoint.StaticPart joinPoint313 = null;
	private static JoinPoint.StaticPart joinPoint314 = null;
	private static JoinPoint.StaticPart joinPoint315 = null;
	private static JoinPoint.StaticPart joinPoint316 = null;
	private static JoinPoint.StaticPart joinPoint317 = null;
	private static JoinPoint.StaticPart joinPoint318 = null;
	private static JoinPoint.StaticPart joinPoint319 = null;
	private static JoinPoint.StaticPart joinPoint320 = null;
	private static JoinPoint.StaticPart joinPoint321 = null;
	private static JoinPoint.StaticPart joinPoint322 = null;
	private static JoinPoint.StaticPart joinPoint323 = null;
	private static JoinPoint.StaticPart joinPoint324 = null;
	private static JoinPoint.StaticPart joinPoint325 = null;
	private static JoinPoint.StaticPart joinPoint326 = null;
	private static JoinPoint.StaticPart joinPoint327 = null;
	private static JoinPoint.StaticPart joinPoint328 = null;
	private static JoinPoint.StaticPart joinPoint329 = null;
	private static JoinPoint.StaticPart joinPoint330 = null;
	private static JoinPoint.StaticPart joinPoint331 = null;
	private static JoinPoint.StaticPart joinPoint332 = null;
	private static JoinPoint.StaticPart joinPoint333 = null;
	private static JoinPoint.StaticPart joinPoint334 = null;
	private static JoinPoint.StaticPart joinPoint335 = null;
	private static JoinPoint.StaticPart joinPoint336 = null;
	private static JoinPoint.StaticPart joinPoint337 = null;
	private static JoinPoint.StaticPart joinPoint338 = null;
	private static JoinPoint.StaticPart joinPoint339 = null;
	private static JoinPoint.StaticPart joinPoint340 = null;
	private static JoinPoint.StaticPart joinPoint341 = null;
	private static JoinPoint.StaticPart joinPoint342 = null;
	private static JoinPoint.StaticPart joinPoint343 = null;
	private static JoinPoint.StaticPart joinPoint344 = null;
	private static JoinPoint.StaticPart joinPoint345 = null;
	private static JoinPoint.StaticPart joinPoint346 = null;
	private static JoinPoint.StaticPart joinPoint347 = null;
	private static JoinPoint.StaticPart joinPoint348 = null;
	private static JoinPoint.StaticPart joinPoint349 = null;
	private static JoinPoint.StaticPart joinPoint350 = null;
	private static JoinPoint.StaticPart joinPoint351 = null;
	private static JoinPoint.StaticPart joinPoint352 = null;
	private static JoinPoint.StaticPart joinPoint353 = null;
	private static JoinPoint.StaticPart joinPoint354 = null;
	private static JoinPoint.StaticPart joinPoint355 = null;
	private static JoinPoint.StaticPart joinPoint356 = null;
	private static JoinPoint.StaticPart joinPoint357 = null;
	private static JoinPoint.StaticPart joinPoint358 = null;
	private static JoinPoint.StaticPart joinPoint359 = null;
	private static JoinPoint.StaticPart joinPoint360 = null;
	private static JoinPoint.StaticPart joinPoint361 = null;
	private static JoinPoint.StaticPart joinPoint362 = null;
	private static JoinPoint.StaticPart joinPoint363 = null;
	private static JoinPoint.StaticPart joinPoint364 = null;
	private static JoinPoint.StaticPart joinPoint365 = null;
	private static JoinPoint.StaticPart joinPoint366 = null;
	private static JoinPoint.StaticPart joinPoint367 = null;
	private static JoinPoint.StaticPart joinPoint368 = null;
	private static JoinPoint.StaticPart joinPoint369 = null;
	private static JoinPoint.StaticPart joinPoint370 = null;
	private static JoinPoint.StaticPart joinPoint371 = null;
	private static JoinPoint.StaticPart joinPoint372 = null;
	private static JoinPoint.StaticPart joinPoint373 = null;
	private static JoinPoint.StaticPart joinPoint374 = null;
	private static JoinPoint.StaticPart joinPoint375 = null;
	private static JoinPoint.StaticPart joinPoint376 = null;
	private static JoinPoint.StaticPart joinPoint377 = null;
	private static JoinPoint.StaticPart joinPoint378 = null;
	private static JoinPoint.StaticPart joinPoint379 = null;
	private static JoinPoint.StaticPart joinPoint380 = null;
	private static JoinPoint.StaticPart joinPoint381 = null;
	/**
	 * joinPoint382 is the last slot, making 383 in total. A new slot added after it must also be
	 * assigned by the static initializer, or it stays null for the life of the class.
	 */
	private static JoinPoint.StaticPart joinPoint382 = null;

    //网络请求管理
    /**
     * Every descriptor starts as null and is filled only by initJoinPoints; any advice that reads
     * one of these fields before that call sees null.
     */
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    /**
     * newfansJoinPoint and newfansListJoinPoint describe two different methods, one taking only a
     * callback and one taking type, page and mobile; keep each field paired with its own
     * signature.
     */
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    /**
     * The capitalised field name follows the method name CreateTpwd exactly as it is spelled in
     * its signature string.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * Named after the method StudioDetailed, whose signature string keeps the leading capital.
     */
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * This field and collegeArticleListJoinPoint both describe methods named collegeArticleList;
     * only their parameter lists tell them apart.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    /**
     * This field and shopListJoinPoint both describe methods named shopList, told apart only by
     * their parameter lists.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * The Full and Basic fields both describe commoditySharePics overloads; Full adds a
     * supplier_code parameter after num_iid.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * Named after the method WithdrawUpdate, whose signature string keeps the leading capital.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;

    /**
     * Builds every descriptor once from a single Factory; call it before any advice reads these
     * fields, because until then they are all null.
     */
    private static void initJoinPoints() {

        // 创建AspectJ连接点
        Factory factory = new Factory("jyxRequestManager.java", jyxRequestManager.class);
        // Each makeSJP call takes four things: the join point kind, a method signature, and a
        // source line number. "method-execution" means the join point is the body of the method
        // running, not the call site.
        appConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // The empty string before "void" means the method declares no checked exceptions; every
        // signature in this class uses the same empty value.
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 137);
        // Parameter types and names pair by position: page and pageSize are int, goods_name,
        // category_id and sort are String, and the callback comes last.
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1021);
        shopCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1028);
        // This shopList signature takes only page and callback; the overload built near the end of
        // this method adds category_id and sort.
        shopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1035);
        homeGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1042);
        // A signature with no arguments but the callback lists a single type and a single name,
        // "callback", with no colon.
        checkOpenLocalH5StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1051);
        getTaobaoGoodsImagesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1060);
        getOutLinkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1068);
        exchConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        exchCouponStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1084);
        checkMobileInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1092);
        // The last number is the source line reported for this descriptor; it is 149 here while
        // neighbouring entries use values above 1000, so descriptors do not appear in line order
        // and must not be sorted by it.
        getPinduoduoUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 149);
        restoreShortUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1100);
        exchInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1108);
        wxSmallSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1116);
        everydayTaskStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1125);
        getWechatSharePicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1138);
        setTrackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1151);
        getTrackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1162);
        getWebMatchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1170);
        getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1178);
        getNativeCadadStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1186);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 156);
        getArticleCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1191);
        wxbindinvitecodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1199);
        bindMobileStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1207);
        getVipUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1215);
        accountStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1223);
        pddShopInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1231);
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1239);
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1247);
        searchBannerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1255);
        unbindwxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1263);
        // sector_id is the primitive "long", not "int"; the type token must match the real
        // parameter type exactly or the signature will not describe that method.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.garlemex.app.manager.jyxRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 190);
        tutorWxnumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1271);
        bottomNoticeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1279);
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1289);
        getShopInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1298);
        checkUserPIDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1306);
        checkAppinfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1314);
        checkZfbInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1325);
        directLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1333);
        oneKeyConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1341);
        liveApplyInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // Here sector_id is "int", unlike the "long" sector_id in plateCommodityClassifyList; each
        // signature follows its own method.
        commodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 197);
        liveApplyRoomStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1358);
        liveBuyInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
        liveBuyPayInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1376);
        liveRoomListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1384);
        getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1393);
        getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1403);
        liveRoomInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1411);
        liveCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1419);
        liveStartLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1427);
        // fixedtime is declared "long"; the other two data parameters are Strings.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.garlemex.app.manager.jyxRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1435);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 206);
        videoApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
        videoSignatureStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        // Seven data parameters plus the callback give eight type tokens and eight names; adding a
        // parameter means extending both lists in step.
        videoAddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1467);
        videoListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1477);
        videoInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1489);
        liveFollowListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1497);
        liveFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1506);
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1522);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1530);
        getRoomConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1538);
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 226);
        countOrdersNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1550);
        getAreaListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1558);
        addressListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1566);
        // This is the longest parameter list here: 16 data parameters then the callback, so 17
        // types and 17 names. Ids such as province_id, city_id, district_id and town_id are int
        // while their display names are String.
        editAddressInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1579);
        // The field is named delAddressPart while the method is delAddress; its single data
        // parameter is called name.
        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1587);
        setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1595);
        getDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1603);
        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1614);
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1631);
        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1642);
        userInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 233);
        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1654);
        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1666);
        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1681);
        customFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1693);
        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1701);
        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1709);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1717);
        customLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1728);
        refundLogisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1736);
        // The only parameter type here that is not a primitive, a String or the callback is
        // java.io.File, named imageData.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.garlemex.app.manager.jyxRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1744);
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 243);
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1755);
        customGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1766);
        customEditRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1785);
        customCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1805);
        alibbCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1821);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        customQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1837);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1845);
        alibbReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1861);
        customReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1877);
        // This field and editUserInfoWechatIdJoinPoint both describe methods named editUserInfo; this one
        // takes avatar, username, nickname, bio and wechat_id.
        editUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 257);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        alibbCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1893);
        customRefundOrderUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1901);
        customCancelRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1909);
        customCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1917);
        alibbDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        getDuoMaiShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1958);
        launcherDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        // The second editUserInfo descriptor, taking only wechat_id and the callback; it differs
        // from editUserInfoJoinPoint only in its parameter list.
        editUserInfoWechatIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 261);
        getOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1966);
        getOrderIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1974);
        getSmsUserfilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        getSmsUserListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1990);
        getSmsTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1998);
        smsPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2005);
        smsReChargePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2012);
        smsSendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2020);
        payTotalSmsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2027);
        getSmsBalancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2034);
        // Nickname edits have their own method, editUserInfoNickName, separate from both
        // editUserInfo overloads.
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 265);
        getSuningGoodsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2041);
        getSunningUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2048);
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2055);
        vipSimilarRecommendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2062);
        integralScoreDoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2073);
        integralScoreTaskGetPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2083);
        customShopGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2096);
        customShopStoreInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2103);
        liveCartListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2110);
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2125);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 269);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2134);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2143);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        // customOrderPay takes 11 data parameters then the callback. money and pay_password are
        // String while payment_type and the promotion and score flags are int; keep the order
        // exactly as declared.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2177);
        // customOrderConfirm shares most of its tail with customOrderPay but begins with
        // address_id, id, num and sku_id instead of money and payment details.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2202);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2216);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2223);
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2234);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2244);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2254);
        footListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 276);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2263);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2270);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2278);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2286);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2293);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2300);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2308);
        // Three descriptors describe overloads of getAdList: (ad_type, max), (ad_type, max,
        // refresh) and (ad_type) alone, each followed by the callback.
        getAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2315);
        // The refresh overload adds a third int after ad_type and max.
        getAdListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2319);
        // The shortest getAdList overload, taking only ad_type.
        getAdListTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2323);
        orderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 288);
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2330);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2339);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2346);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2353);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2360);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2368);
        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2376);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2384);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2391);
        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2398);
        fansOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2405);
        getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2412);
        getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2421);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2428);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2435);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
        getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2460);
        getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2467);
        getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2474);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2484);
        // footPrint takes 12 data parameters; type is the only int and all prices, times and
        // counts are passed as Strings.
        footPrintJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 319);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2493);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2502);
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2513);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2522);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2538);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2545);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2554);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2563);
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2574);
        isCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 329);
        getAgentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2581);
        getAgentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2588);
        // This field and agentOrderListSimplePoint both describe getAgentOrderList; this one takes
        // page, status, order_type, order_sn and order_time.
        agentOrderListFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2600);
        // The second getAgentOrderList overload takes page, order_type, order_sn, billing_id and
        // is_from_partner, so it no longer has status.
        agentOrderListSimplePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2608);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2615);
        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2622);
        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2629);
        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2636);
        // From here several fields drop the "get" prefix the method names carry, such as
        // aliConfigListPoint for getAliConfigList; the method name string is what identifies the
        // method.
        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2650);
        collectListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 339);
        pddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2657);
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2664);
        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2675);
        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2682);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2693);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2703);
        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2710);
        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2717);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2724);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2731);
        collectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 348);
        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        // The method name string is getAgenPayment, spelled that way; it must match the declared
        // method name exactly.
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2745);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2752);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
        superiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2766);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2775);
        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2782);
        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2799);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2806);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        materialTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 367);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2813);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2822);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2831);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2840);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2847);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2854);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2862);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        // The single data parameter is named xxx in the signature; the name list must repeat it as
        // declared.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2878);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2888);
        materialIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 374);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2946);
        kaoLaGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2953);
        // searchKaoLaGoods takes keyword then five ints: sortType, desc, skipNoCommission, pageNo
        // and pageSize.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2957);
        materialSelectedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 381);
        teamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        teamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        userLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        userLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
        userLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
        fansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3001);
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3008);
        listDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3015);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3022);
        xiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3029);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 388);
        cloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3036);
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3052);
        goodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3059);
        cloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3066);
        afterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3073);
        newRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3081);
        refundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3088);
        newRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3095);
        // applyRefund and refundEdit carry the same nine data parameters in the same order;
        // refund_type and refund_shipping are the int ones.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3105);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3113);
        addRingInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 398);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3123);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3131);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3139);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3148);
        liveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3156);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3164);
        xcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3178);
        shareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3186);
        listGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3194);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3202);
        logOutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 411);
        corpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3210);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3218);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3225);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3232);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3239);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3246);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3258);
        settingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3265);
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3272);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3279);
        loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 418);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3291);
        // activityOrderPay takes 11 data parameters; num, use_score and payment_type are int and
        // money is String.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3307);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3314);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3321);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3328);
        sharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3335);
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3342);
        meituanProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3353);
        meituanCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3364);
        meituanMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3374);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 425);
        meituanDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3383);
        // meituanSearch takes 15 data parameters; lng and lat are "double", the only floating
        // point types besides the other location-based requests.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3416);
        // The single data parameter is named xx in the signature, as declared.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3445);
        meituanTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3453);
        meituanSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3464);
        // os is an int here while exchCoupon passes os as a String; each signature follows its own
        // method.
        meituanSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3482);
        meituanSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        meituanTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3505);
        userCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3513);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3520);
        wxLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 433);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3527);
        // longitude and latitude are doubles and come before page and pagesize.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3545);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3553);
        // wxBindPhone takes five Strings then two ints, newValue and wechat_user, then the
        // callback.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 441);
        commodityDetailsTBJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 72);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 453);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 465);
        registerConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 483);
        invitationCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 494);
        // This field and registerJoinPoint both describe methods named register; this overload
        // adds an int ym_login in front of the six String parameters.
        registerWithLoginTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 512);
        // The register overload without ym_login; its six Strings are iso, mobile, invite_code,
        // password, captcha and reg_type.
        registerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 518);
        newfansJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 526);
        newfansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 537);
        fansTeamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 544);
        commodityDetailsJDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 85);
        fansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 551);
        reportBasicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 558);
        reportPlusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 572);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 585);
        // commoditySharePicsFull: num_iid and supplier_code are Strings, then type int, model
        // String, forceUpdate and encode int, activityId and qr_type String.
        commoditySharePicsFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 600);
        // commoditySharePicsBasic is the same as the Full overload without supplier_code.
        commoditySharePicsBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 605);
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 619);
        noticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 627);
        personalNewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 635);
        incomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 643);
        commodityDetailsVipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 94);
        withdrawListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 651);
        userWithdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 659);
        WithdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 667);
        withdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 676);
        resetpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 684);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 692);
        changemobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 700);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 708);
        searchInStationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 723);
        // searchTB takes 12 data parameters, alternating String and int; start_price and end_price
        // are Strings while the paging and flag values are ints.
        searchTBJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 744);
        commodityDetailsPDDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 103);
        searchPddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 763);
        searchJDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 777);
        searchVipshipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 788);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 798);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 808);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 818);
        ruleContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 829);
        helperJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 838);
        CreateTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 847);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 855);
        getTaobaoUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 118);
        activeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.garlemex.app.manager.jyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 864);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 871);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 878);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 885);
        // page is a String here, unlike the int page used by incomeList and most other paged
        // requests.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 892);
        getTrillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 899);
        getTagListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 903);
        qqstudioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 911);
        StudioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 918);
        customAppcfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 929);
        getJingdongUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 129);
        findOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 936);
        checkO2oJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 943);
        checkShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 950);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 960);
        collegeTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 969);
        getBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 976);
        // The collegeArticleList overload with category_id, type, is_topping, page and page_size;
        // the one built after collegeIndexList takes only the callback.
        collegeArticleListByCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.garlemex.app.manager.jyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 990);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.garlemex.app.manager.jyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 997);
        // The collegeArticleList overload that takes only the callback.
        collegeArticleListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.garlemex.app.manager.jyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1005);
        // The shopList overload adding category_id and sort after page; it is the last descriptor
        // built, so every field is set once this line runs.
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.garlemex.app.manager.jyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1013);
    }

    /**
     * Static entry points that each describe one network call. Every method wraps its arguments into
     * an AspectJ JoinPoint and hands it to RequestAspect.requestInterceptor, which does the actual
     * request work. The methods themselves never send anything and return nothing, so results arrive
     * only through the SimpleHttpCallback passed last.
     */
    /**
     * One StaticPart per wrapped method. It is passed to Factory.makeJP as the method's signature
     * descriptor. A new method needs its own field here rather than reusing another method's
     * field, or the interceptor receives the wrong signature.
     */
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart registerWithLoginTypeJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;


    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        // Both the "this" and target slots are null because the method is static. The int is boxed
        // through Conversions.intObject because JoinPoint arguments are an Object array.
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});
        // The aspect instance comes from aspectOf(), so the call depends on the aspect being woven
        // and initialised. All request handling happens in this call.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, app_version, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With one or two arguments, the makeJP overload that takes them directly is used instead
        // of an array. The argument order rule still holds: id first, then the callback.
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityDetailsTBJoinPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String url, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityDetailsJDJoinPoint, null, null, new Object[]{id, url, is_custom, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityDetailsVipJoinPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityDetailsPDDJoinPoint, null, null, new Object[]{id, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // Eleven arguments in declaration order. The two int flags are boxed in place, so adding
        // or reordering a parameter means editing this array at the same position.
        JoinPoint point = Factory.makeJP(getTaobaoUrlJoinPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getJingdongUrlJoinPoint, null, null, new Object[]{id, url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPinduoduoUrlJoinPoint, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The sector path is shared with commodityList. This variant sends sector_id as a long and
     * adds sorting flags and cate_id. The two methods only stay distinct through their own join
     * point fields.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // The long is boxed with Conversions.longObject, not intObject. Boxing it as an int would
        // change the argument's runtime type from what the signature declares.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The same path as plateCommodityClassifyList, but sector_id is an int here and only paging is
     * sent.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The four profile-edit methods below all post to /api/user/profile. Each one sends only the
     * fields it declares, so callers choose which profile fields are included by choosing the
     * method.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is an overload of editUserInfo that carries only wechat_id. It uses
     * editUserInfoWechatIdJoinPoint, not editUserInfoJoinPoint, so each overload keeps its own
     * signature.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // Passing the five-field join point here would pair two arguments with a descriptor for
        // six parameters.
        JoinPoint point = Factory.makeJP(editUserInfoWechatIdJoinPoint, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * privacy_order is an int and is boxed before it is passed, like the other primitive query
     * values.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phone, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, phone, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter is named is_new, but it is sent under the query name "new". wechat_user
     * is the last query value and sits before the callback in the array.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload of register adds ym_login in front of the shared parameters. It has its own
     * join point, registerWithLoginTypeJoinPoint, so it is not confused with the overload below
     * that has seven parameters.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // ym_login is boxed first, matching its position as the first declared parameter.
        JoinPoint point = Factory.makeJP(registerWithLoginTypeJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This register overload has the same path and parameters, but no ym_login. It uses
     * registerJoinPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 获取个人粉丝收益
     * */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback));
    }


    /*
     * 个人中心上报基础数据
     * */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, null, null, callback));
    }


    /*
     * 查询基础数据
     * */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type,
                                  @Query(value = "type_team") int type_team,
                                  @Query(value = "date") int date,
                                  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback}));
    }

    /*邀请分享图*/
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }


    /*商品分享图完整版*/
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String id,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type")String qr_type,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{id, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback}));
    }

    /*商品分享图基础版*/
    @NetRequest("/api/share/SharePicNew")

    public static void commoditySharePics(@Query("num_iid") String id, @Query("type") int type,
                                          @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type")String qr_type,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{id, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback}));
    }

    /*商品分享图vip版*/
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String id, @Query("type") int type,
                                             @Query("model") String model, @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{id, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback}));
    }

    /*消息公告*/
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /*个人消息*/
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /*收益明细*/
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    /*提现明细*/
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    /*提现页面相关数据*/
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, null, null, callback));
    }

    /*更新提现账号*/
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, callback}));
    }

    /*提现*/
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }

    /*重置密码*/
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback}));
    }

    /*设置支付密码*/
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,
                                   @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }


    /*更换手机号*/
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    /*绑定手机*/
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback));
    }

    //全网搜索（淘宝搜索）
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

    //全网搜索（淘宝搜索）
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback}));
    }

    //拼多多搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }

    //京东搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
    }

    //唯品会搜索
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }

    /*苏宁商品搜索
     * keyword 关键字
     * page 页码*/
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("page") int page,
                                             @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /*首页公告*/
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, null, null, callback));
    }

    /*搜索热词*/
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback));
    }

    /*帮组文档*/
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, null, null, type, callback));
    }

    /*app帮助*/
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String new_str, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, new_str, callback}));
    }

    /*生成淘口令*/
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String sUrl, @Query("title") String title,
                                  @Query("image") String image, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{sUrl, title, image, callback}));
    }

    /*商品短链接*/
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    /*升级版本*/
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callback));
    }

    /*首页悬浮广告数据*/
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback));
    }

    /*信用卡钱包提现接口*/
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback));
    }

    /*代理钱包提现接口*/
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback));
    }


    /*信用卡钱包收益*/
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback));
    }

    /*发现页面*/
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id,
                                @Query("back") int back, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback}));
    }

    /*发现页面*/
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, null, null, callback));
    }

    /*
     * 蕉小二头部类型切换
     * */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }

    /*获取蕉小二说明*/
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedPoint, null, null, callback));
    }


    /* 获取自定义的首页相关配置
     * */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));
    }

    /*
     * 订单查询
     * order_sn       String     查询的订单号
     * */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback));
    }

    /**
     * This takes no query arguments, so the request carries only what is added outside these
     * parameters. The result reaches the caller only through the callback, since the method
     * returns void.
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, null, null, callback));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, null, null, callback));
    }

    /*
     * 内部系列商品
     * */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    /*
     * 获取文章类型
     * */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callback));
    }

    /*
     * 获取轮播图列表
     * */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, null, null, callback));
    }



    /*
     * 分类下的文章列表
     * category_id       分类id
     * type              爆款类型
     * is_topping        是否置顶
     * page              页数
     * page_size         分页条数
     * */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping,
                                          @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryJoinPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /*
     * 文章列表
     * */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /*
     * 店铺分类列表
     * */
    @NetRequest("/api/shop_goods_category/index")

    public static void collegeArticleList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListJoinPoint, null, null, callback));
    }

    /*
     * 获取店铺商品列表
     * */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id,
                                @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
    }
    /**
     * This uses the same path as shopList(page, category_id, sort) and adds pageSize and
     * goods_name. searchKey is sent under the goods_name key, so a caller that wants no search
     * filter still has to decide what to pass for it. The keys page, category_id and sort must
     * match the shopList overload for the two calls to address the same listing. A different
     * method name is used here, so both can coexist even though shopList also has a one-argument
     * overload for another path.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String searchKey,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), searchKey, category_id, sort, callback}));
    }

    /*
     * 获取店铺首页配置
     * */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback));
    }

    /*
     * 获取店铺列表
     * page              int            页数
     * */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    /*
     * 获取首页商品列表
     * page              int            页数
     * */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 网络请求管理类
     */
    /**
     * One static part per request method. Each method passes its own field to Factory.makeJP, so
     * the interceptor can tell the calls apart only by which field is used. A new request method
     * needs its own field here, not a reused one.
     */
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart getShopInfoStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart getVipUrlStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;

    /**
     * Every method below follows the same pattern. The annotation gives the path, a JoinPoint is
     * built from the method's arguments, and RequestAspect sends it. The method body does not send
     * anything itself.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the "this" and "target" objects. Both are null because these methods
        // are static and have no instance to report.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取淘宝商品图片
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        // With one or two arguments, makeJP takes them directly. Their order must match the
        // parameter order, because the interceptor pairs each value with a @Query name by
        // position.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, goodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询外链帐号详情
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 权益中心配置接口
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 权益中心兑换优惠券
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat,
            SimpleHttpCallback simpleHttpCallback) {
        // With three or more arguments, makeJP takes an Object array. Keep the array in the same
        // order as the parameters, with the callback last. Swapping two Strings would not cause a
        // compile error, but it would send each value under the other's query name.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检测手机号信息
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //还原短链接
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shorturl, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback simpleHttpCallback) {
        // The parameter is named shorturl, but the value is sent as short_url, because the @Query
        // name decides the key, not the Java name.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{shorturl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //异价兑换商品更新
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取微信小程序设置
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //签到
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int isSchedule, SimpleHttpCallback callback) {
        // A JoinPoint holds Objects, so the int is boxed with Conversions.intObject first. The
        // query key is "type", not the Java name isSchedule.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(isSchedule), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取微信海报
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String shareId, @Query("type") int type, @Query("encode") int encode,
            SimpleHttpCallback callback) {
        // Both ints are boxed and placed between shareId and the callback, in declaration order.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null,
                new Object[]{shareId, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //写轨迹
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data,
            @Query("expire") String expire, SimpleHttpCallback callback) {
        // Four Strings and the callback go in parameter order. Any reordering here would send the
        // data and expire values under the wrong keys without any error.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //读轨迹
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //通过链接匹配商品ID
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取预售信息
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, goodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //原生支持
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取文章池开关
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback examineHttpCallback) {
        // The parameter name differs from the other methods, but it is still a SimpleHttpCallback,
        // and it is passed as the only argument.
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, examineHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信登录绑定邀请码
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String data, @Query("invite_code") String inviteCode,
            SimpleHttpCallback callback) {
        // The value in data is sent under the key userinfo, in front of invite_code.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{data, inviteCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 绑定手机号
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captchaCode,
            SimpleHttpCallback callback) {
        // The three Strings are passed in the order iso, mobile, captcha to match the @Query
        // names.
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captchaCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取唯品会链接
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getVipUrlStaticPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检测账号状态
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 拼多多店铺信息
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shopId, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 拼多多店铺内商品列表
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback callback) {
        // The page number is boxed so it can sit in the Object array next to the shop id.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shopId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //    美洽客服
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String clientId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, clientId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //搜索框头部banner
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //解除绑定微信
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取导师微信号
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //底部通知
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //通过别名获取原生外链
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取店铺信息
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getShopInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检测pid信息
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检测应用信息
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //验证支付宝账号
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName,
            SimpleHttpCallback callback) {
        // The account comes before real_name. Both are plain Strings, so a mix-up here would not
        // be caught at compile time.
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, realName, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直接登录
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // The single token argument and the callback fit the two-argument makeJP form, so no array
        // is needed.
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取原生配置
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取申请材料信息
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //申请直播间
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取续费信息
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //购买服务,返回订单信息
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, payType, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取房间列表信息
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize,
            @Query("require_id") String requireId, SimpleHttpCallback callback) {
        // Two ints are boxed in the middle of the array. Positions 1 and 2 are page and pagesize,
        // and requireId comes after them.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), requireId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取主播信息
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取主播服务状态
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        // The flag is passed as a String rather than an int, so it goes into the JoinPoint without
        // boxing.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取房间信息
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, roomId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取直播基本配置
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //开始直播
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImage, @Query("name") String name,
            SimpleHttpCallback callback) {
        // The cover image URL comes before the name, to match the annotations.
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{coverImage, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //预约开播
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedTime, @Query("cover_image_url") String coverImage,
            @Query("name") String name, SimpleHttpCallback callback) {
        // The time is a long, so it uses Conversions.longObject rather than intObject. It goes
        // first in the array, matching the fixedtime parameter.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
                new Object[]{Conversions.longObject(fixedTime), coverImage, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //申请视频
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //视频云存储签名
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //添加上传视频信息
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String name, @Query("description") String introduction,
            @Query("cover_image") String coverUrl, @Query("url") String playUrl, @Query("goods_ids") String goodsList,
            @Query("goods_type") int type, SimpleHttpCallback callback) {
        // Eight values are passed. Only the last parameter before the callback, goods_type, is an
        // int and needs boxing. The goods list is already a single String at this point.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null,
                new Object[]{fileId, name, introduction, coverUrl, playUrl, goodsList, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取视频列表
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize,
            @Query("is_scroll_play") int isScrollPlay, SimpleHttpCallback callback) {
        // Three ints are boxed here: page, pagesize and is_scroll_play, in that order after the
        // user id.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(isScrollPlay), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //删除视频
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int id, @Query("type") int type, SimpleHttpCallback callback) {
        // The method is named videoInfo, but its path is the delete endpoint. Both the file id and
        // the type are ints sent as boxed values.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取主播关注列表
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // The follow list and the fans list build identical argument arrays, and only their static
        // parts and paths differ.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取主播粉丝列表
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提交用户/主播申请认证材料
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handImage, @Query("front_card_image") String frontImage,
            @Query("back_card_image") String back_image, @Query("real_name") String name, @Query("card_number") String card_sn,
            SimpleHttpCallback callback) {
        // Five Strings are passed in the order hand, front, back, real name, card number. Each one
        // is tied to its key by position only.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null,
                new Object[]{handImage, frontImage, back_image, name, card_sn, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取主播申请信息
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取直播间的基础配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //统计订单数量
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        // One boxed int plus the callback uses the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(viewType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取省市区地址
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int parentid, SimpleHttpCallback callback) {
        // The parent area id is sent under the key "id" as a boxed int.
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(parentid), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 编辑地址信息接口
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
            @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id,
            @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district,
            @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address,
            @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default,
            @Query("tag") String tag, SimpleHttpCallback callback) {
        // There are sixteen values plus the callback. Each region id is boxed just before its
        // matching name String: province, city, district, town. is_default is boxed near the end.
        // Adding or removing a parameter means changing this array at the same position, or every
        // later key shifts.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code,
                Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Order, refund, address, SMS marketing and product-detail requests;
    // each method routes its call through the request aspect.
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;

    /**
     * Deletes an address, but the id is sent under the query name "name", not "id". Keep that key
     * unless the server side changes with it.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String addressId, SimpleHttpCallback callback) {
        // The static part comes first, then two nulls because a static method has no "this" and no
        // target, then the arguments in the order the method declares them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPart, null, null, addressId, callback));
    }

    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;

    /**
     * Sends the address id under "id", unlike delAddress, which uses "name" for the same value.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String addressId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPart, null, null, addressId, callback));
    }

    private static JoinPoint.StaticPart getDefaultAddressPart = null;

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // With only the callback as an argument, this request carries no query values of its own.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPart, null, null, callback));
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callback) {
        // Conversions.intObject boxes the int source so it can go into the Object[] next to the strings.
        // The array order must match the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goodsId, Conversions.intObject(source), callback}));
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;

    /**
     * Because of excludeZero on quantity, a quantity of 0 is meant to be left out of the query
     * rather than sent as "0". Callers with no explicit quantity can pass 0 for that reason.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // The eight values follow the parameter order exactly. Inserting a parameter without
        // inserting its value at the same index would shift every later value onto the wrong query
        // name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback}));
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;

    /**
     * The message travels as a plain query value beside the preview id. A null or empty message is
     * passed through as given.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback}));
    }

    private static JoinPoint.StaticPart alibbPayOrderPart = null;

    /**
     * pay_method and is_main are sent as numbers. Their meaning is set by the server, not here.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback}));
    }

    private static JoinPoint.StaticPart customPayOrderPart = null;

    /**
     * This uses "payment_type" and "order_type", while alibbPayOrder uses "pay_method" and
     * "is_main". The two pay calls are not interchangeable.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback}));
    }

    private static JoinPoint.StaticPart unionOrderListPart = null;

    /**
     * The page size is sent as "pagesize" in lower case, while CustomFansOrderList sends
     * "pageSize". Keep each spelling with its own endpoint.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Five ints are boxed here, and order_status stays a String between is_refund and page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart customFansOrderListPart = null;

    /**
     * This method name starts with a capital letter, unlike the rest. Callers refer to it by that
     * exact name.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart alibbOrderDetailPart = null;

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback));
    }

    private static JoinPoint.StaticPart customOrderDetailPart = null;

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPart, null, null, order_id, callback));
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback));
    }

    private static JoinPoint.StaticPart customLogisticsInfoPart = null;

    /**
     * Unlike alibbLogisticsInfo, this also needs a delivery id and a refund flag. The refund flag
     * is passed as an int.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback}));
    }

    private static JoinPoint.StaticPart refundLogisticsPart = null;

    /**
     * This is keyed by an order goods id rather than an order id, so one order can have several
     * refund trackings.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback));
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;

    /**
     * The image goes as a File under "imageData". Any upload encoding is left to the request
     * aspect.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File image, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPart, null, null, image, callback));
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;

    /**
     * The goods state is "goodsStatus" here, while the custom variant below calls it
     * "cargo_status".
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus, order_id, callback}));
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status, order_id, callback}));
    }

    private static JoinPoint.StaticPart payTotalSmsPart = null;

    /**
     * Editing a refund takes the same nine values in the same order as customCreateRefund. Only
     * the endpoint and static part differ, so changes to one usually belong in both.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // type is the only int and is boxed at index 1. refund_money stays a String, so no number
        // formatting happens in this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart getSmsBalancePart = null;

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This array has the same layout as customEditRefundApply. Keep the two in step.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    /**
     * This is the alimarket refund. It has a different set of names from the custom refund and no
     * money or type fields.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, callback));
    }

    /**
     * The return shipment is identified by a company number and a freight bill.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    /**
     * The custom return asks for a courier name and a mobile number instead of a company code.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPart, null, null, order_id, callback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPart, null, null, order_id, callback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPart, null, null, order_id, callback));
    }

    /**
     * Confirming receipt for custom orders goes to "getOrder", while alimarket uses
     * "confirmGoods".
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, callback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, callback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPart, null, null, callback));
    }

    /**
     * The hash is passed through unchanged. This class neither computes nor checks it.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPart, null, null, hash, callback));
    }

    /**
     * status and tm_hide are both boxed ints, in that order.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPart, null, null, callback));
    }

    /**
     * filter_value is an int here, but smsSend takes filter_value as a String for the same key
     * pair.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPart, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePart, null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePart, null, null, callback));
    }

    /**
     * The pay password is sent as an ordinary query value beside the package id and quantity. Here
     * buynums is a String, whereas payTotalSms takes it as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePart, null, null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // tpl_id is the only boxed value and sits third, after the filter pair.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPart, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback}));
    }

    private static JoinPoint.StaticPart liveCartListPart = null;

    /**
     * This quotes the total for a purchase. buynums is an int here but a String in smsReCharge.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPart, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback}));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With a single boxed int and the callback, the two-argument form of Factory.makeJP is used
        // instead of an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), callback));
    }

    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuningGoodsInfoPart, null, null, new Object[]{goodsCode, supplierCode, callback}));
    }

    private static JoinPoint.StaticPart getSunningUrlPart = null;

    /**
     * urlType is the only int and is boxed at the third position.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSunningUrlPart, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback}));
    }

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;

    /**
     * return_html is sent as an int flag.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPart, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPart, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPart, null, null, event, callback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPart, null, null, event, callback));
    }

    /**
     * The goods id is sent under the plain name "id".
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPart, null, null, goods_id, callback));
    }

    /**
     * goods_name goes with shop_id, apparently to narrow the store listing. page is boxed last,
     * before the callback.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPart, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // Only the callback is passed, so no query values are added here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPart, null, null, callback));
    }

    /**
     * 通用数据请求入口管理类，数据请求统一通过该类进行发送和管理
     */
    /**
     * Every static part below names the join point that the matching method hands to
     * RequestAspect. Each request method reads its own field, so a new endpoint needs a new field
     * rather than a shared one.
     */
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;

	@NetRequest("/api/seller/cartAdd")
	public static void liveCartAdd(
			@Query("goods_type") int goodsType,
			@Query("goods_id") String goodsId,
			@Query("sku_id") String skuId,
			@Query("anchor_id") String anchorId,
			@Query("source") int source,
			@Query("num") int num,
			SimpleHttpCallback callback){
		// Primitive ints are boxed with Conversions.intObject because the argument array holds
		// Objects. The array order must match the parameter order exactly, since the values travel
		// by position next to their @Query annotations. Swapping goodsType and source here would
		// send each value under the other key.
		JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source),
				Conversions.intObject(num), callback});
		// The join point is built before the aspect is fetched. This and target are null because
		// the method is static.
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	/**
	 * This call has only two arguments, so they go straight to the two-argument makeJP instead of
	 * an array. The callback must still come last.
	 */
	@NetRequest("/api/seller/cartDel")
	public static void liveCartDel(
			@Query("id") String id,
			SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback );
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	/**
	 * Here the parameter is named cartId but is sent under the key "id". Unlike liveCartAdd, num
	 * is a String here, so the caller formats the number.
	 */
	@NetRequest("/api/seller/cartAdjustNum")
	public static void liveCartAdjustNum(
			@Query("id") String cartId,
			@Query("num") String num,
			SimpleHttpCallback callback
	) {
		// Three or more arguments take the Object[] form of makeJP. The order is cart id, then
		// num, then callback.
		JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{cartId, num, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	/**
	 * The cart id is sent as "id", the same key liveCartDel uses.
	 */
	@NetRequest("/api/seller/cartSubmit")
	public static void liveCartSubmit(
			@Query("id") String cartId,
			SimpleHttpCallback callback
	) {
		JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, cartId, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//region ============================商家精选==================================



	@NetRequest("/api/seller/orderPay")
	public static void customOrderPay(@Query("address_id") String address_id,
									  @Query("money") String money,
									  @Query("payment_type") int payment_type,
									  @Query("remarks") String remarks,
									  @Query("shop_coupon") String shop_coupon,
									  @Query("pay_password") String pay_password,
									  @Query(value = "is_upgrade", excludeZero = true ) int is_upgrade,
									  @Query(value = "promotion_type", excludeZero = true ) int promotion_type,
									  @Query(value = "promotion_level", excludeZero = true ) int promotion_level,
									  @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
									  @Query("use_score") int use_score,
									  SimpleHttpCallback callback
			){
		// The index order must follow the parameter list: money at index 1, payment_type at 2, and
		// the four excludeZero ints at indexes 6 to 9. Reordering parameters without reordering
		// this array pairs values with the wrong @Query keys.
		JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks,
				shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level),
				Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	/**
	 * The keys num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry
	 * excludeZero, so 0 is the value that annotation singles out for them. The parameter
	 * is_upgraded goes out under the key "upgrade_goods", not "is_upgrade" as in customOrderPay.
	 */
	@NetRequest("/api/shop_order/confirmOrder")
	public static void customOrderConfirm(@Query("address_id") String address_id,
										  @Query("id") String ids,
										  @Query(value = "num", excludeZero = true ) int num,
										  @Query("sku_id") String sku_id,
										  @Query("remarks") String remarks,
										  @Query(value = "upgrade_goods", excludeZero = true ) int is_upgraded,
										  @Query(value = "promotion_type", excludeZero = true ) int promotion_type,
										  @Query(value = "promotion_level", excludeZero = true ) int promotion_level,
										  @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
										  @Query("use_score") int use_score,
										  SimpleHttpCallback callback){
		// Boxing and ordering follow the parameter list: ids at index 1 and num at index 2, then
		// sku_id.
		JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, ids, Conversions.intObject(num), sku_id, remarks,
				Conversions.intObject(is_upgraded), Conversions.intObject(promotion_type),
				Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	/**
	 * Fields from here on sit directly above the method that uses them.
	 */
	private static JoinPoint.StaticPart customAdjustPricePoint = null;
	@NetRequest("/api/boutique/adjustPrice")
	public static void customAdjustPrice(@Query("goods_id") String goods_id,
										  @Query("increase_price") String increase_price,
										  @Query("recommend") String recommend,
										  @Query("skus_price") String skus_price,
										  @Query("is_show") int is_show,
										  SimpleHttpCallback callback){
		// The array mirrors the parameter order. is_show is the only int and sits just before the
		// callback.
		JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customStoreCfgPoint = null;
	@NetRequest("/api/boutique/boutiqueCfg")
	public static void customStoreCfg(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customSharePicPoint = null;
	/**
	 * Both ints are boxed, and the order is invite_type, type, id, then callback.
	 */
	@NetRequest("/api/boutique/getSharePoster")
	public static void customSharePic(@Query("invite_type") int invite_type,
									   @Query("type") int type,
									   @Query("id") String id, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customShareMiniPoint = null;
	@NetRequest("/api/boutique/shareBoutique")
	public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
									   @Query("goods_id") String goods_id, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customCouponListPoint = null;
	@NetRequest("/api/shop_coupon/index")
	public static void customCouponList(@Query("shop_id") String shop_id,
										@Query("goods_id") String goods_id,
										SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customGetCouponPoint = null;
	@NetRequest("/api/shop_coupon/receiveShopCoupon")
	public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customCheckCreditPoint = null;
	@NetRequest("/api/shop/checkCredit")
	public static void customCheckCredit(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	//endregion

	//region ============================直播接口==================================

	private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
	/**
	 * Paging here uses the key "pagesize". The agent statistics calls further down use
	 * "page_size", so the two spellings are not interchangeable.
	 */
	@NetRequest("/api/live_user/shopGoodsList")
	public static void liveCustomShopGoodsList(
			@Query("subject") String subject,
			@Query("page") int page,
			@Query("pagesize") int pagesize,
			SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
	@NetRequest("/api/live/liveStatus")
	public static void liveGetLiveStatus(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart liveRestoreLivePoint = null;
	@NetRequest("/api/live/restoreLive")
	public static void liveRestoreLive(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
	@NetRequest("/api/live/unRestoreLive")
	public static void liveUnRestoreLive(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	//endregion

	private static JoinPoint.StaticPart ddqPoint = null;
	/**
	 * round_time is passed through as a String, so the caller decides its format.
	 */
	@NetRequest("/api/goods/ddq")
	public static void ddq(@Query("round_time") String round_time,
						   SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}




	//region ============================广告==================================

	private static JoinPoint.StaticPart getAdListPoint = null;
	/**
	 * Three overloads of getAdList call the same path. Each one keeps its own static part, because
	 * the join point signature differs by parameter count. Adding an overload needs another field.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type,
								 @Query("max") int max,
								 SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getAdListRefreshPoint = null;
	/**
	 * This overload adds the "refresh" key on top of ad_type and max.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type,
								 @Query("max") int max,
								 @Query("refresh") int refresh,
								 SimpleHttpCallback callback){
		// The order is ad_type, max, refresh, then callback. It must match this overload's
		// parameters, not the two-argument one.
		JoinPoint joinPoint = Factory.makeJP(getAdListRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),
				Conversions.intObject(refresh), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getAdListTypePoint = null;
	/**
	 * This overload sends only ad_type. The single boxed int and the callback use the two-argument
	 * makeJP.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type,
								 SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(getAdListTypePoint, null, null, Conversions.intObject(ad_type), callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	//endregion



	//region ============================城市馆==================================


	private static JoinPoint.StaticPart getLocalRankingPoint = null;
	/**
	 * request_id is sent last among the queries, after the paging values.
	 */
	@NetRequest("/api/goods/getRanking")
	public static void getLocalRanking(@Query("rank_type") int rank_type,
						   @Query("cate_id") String cate_id,
						   @Query("page") int page,
						   @Query("pagesize") int pagesize,
						   @Query("request_id") String request_id,
						   SimpleHttpCallback callback){
		// rank_type, page and pagesize are boxed, while cate_id and request_id stay Strings, in
		// parameter order.
		JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
				Conversions.intObject(pagesize), request_id, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//endregion

	//region ============================商品==================================

	private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
	/**
	 * 商品详情
	 */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(
        @Query("id") String goods_id,
        SimpleHttpCallback callback
    ) {
		// The goods id is sent under the key "id".
		JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, goods_id, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
    }


	//endregion

	//region ============================超级品牌==================================

	private static JoinPoint.StaticPart superLargeBrandPoint = null;
	/**
	 * Page comes before cate_id here, and the array keeps that order.
	 */
	@NetRequest("/api/other/superLargeBrand")
	public static void superLargeBrand(@Query("page") int page,
									   @Query("cate_id") String cate_id,
									   SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page),
				cate_id, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart superBrandInfoPoint = null;
	/**
	 * The category goes under the key "brandcat".
	 */
	@NetRequest("/api/other/superBrandInfo")
	public static void superBrandInfo(@Query("page") int page,
									  @Query("brandcat") String brandcat,
									  SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart superBrandDetailPoint = null;
	@NetRequest("/api/other/superBrandDetail")
	public static void superBrandDetail(@Query("brand_id") String brand_id,
									  SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//endregion

	private static JoinPoint.StaticPart customShopCheckPayPoint = null;
	/**
	 * Only the callback is passed, so nothing but the path identifies this call.
	 */
	@NetRequest("/api/shop/checkPay")
	public static void customShopCheckPay(
									  SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getSuperAdListPoint = null;
	/**
	 * Paging keys here are "page" and "pagesize".
	 */
	@NetRequest("/api/goods/getSuperAdList")
	public static void getSuperAdList(
									  @Query("page") int page,
									  @Query("pagesize") int pagesize,
									  SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//region ============================我的模块--足迹==================================

	private static JoinPoint.StaticPart cleanFootPoint = null;
	@NetRequest("/api/goods/cleanFoot")
	public static void cleanFoot(
									  SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart multiCleanCollectPoint = null;
	/**
	 * collect_ids is one String, so several ids must already be joined by the caller before this
	 * call.
	 */
	@NetRequest("/api/collect/multiClean")
	public static void multiCleanCollect(
									 @Query("collect_ids") String collect_ids,
									 SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null,
				collect_ids, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//endregion

	//region ============================分享模块==================================

	private static JoinPoint.StaticPart getMaterialCfgPoint = null;

	/**
	 * There are no query parameters, only the callback.
	 */
	@NetRequest("/api/share/materialCfg")
	public static void getMaterialCfg(
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}




	//endregion

	//region ============================商品评论==================================


	private static JoinPoint.StaticPart getCommentIntroducePoint = null;
	/**
	 * This call and getGoodsCommentList both send only "origin_id".
	 */
	@NetRequest("/api/goods/getCommentIntroduce")
	public static void getCommentIntroduce(
			@Query("origin_id") String origin_id,
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null,
				origin_id, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
	@NetRequest("/api/goods/getGoodsComment")
	public static void getGoodsCommentList(
			@Query("origin_id") String origin_id,
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null,
				origin_id, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//endregion

    //region ============================代理模块==================================

    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    /**
     * Methods marked module = "MODULE_AGENT" carry that extra attribute, which RequestAspect
     * receives along with the path. The methods without it leave module at the annotation's
     * default.
     */
    @NetRequest(value = "/api/user/income",
            module = "MODULE_AGENT")
    public static void getAgentUserIncome(
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null,
                 callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    /**
     * start_time and end_time are Strings, so the caller supplies them already formatted.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList",
            module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null,
                new Object[]{start_time,end_time,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    /**
     * This takes the same parameters in the same order as getAgentOwnAlliance but calls a
     * different path.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList",
            module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null,
                new Object[]{start_time,end_time,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    @NetRequest(value = "/api/user/screenTimeList",
            module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    /**
     * Keys such as "cp[is_effective]", "ue[is_active]" and "ue[is_new]" are sent as written,
     * brackets included. The parameter names drop the prefix.
     */
    @NetRequest(value = "/api/user/fansList",
            module = "MODULE_AGENT")
    public static void getAgentFansList(
            @Query("fans_id") String fans_id,
            @Query("page") int page,
            @Query("keywords") String keywords,
            @Query("agent_level") String agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("start_time") String start_time,
            @Query("sort") int sort,
            @Query("cp[is_effective]") String is_effective,
            @Query("ue[is_active]") String is_active,
            @Query("ue[is_new]") String is_new,
            SimpleHttpCallback callback ){
        // Twelve arguments must line up with twelve parameters. page is at index 1 and sort at
        // index 7, both boxed. The rest are Strings, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fans_id,Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),is_effective,is_active,is_new,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


 	private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    @NetRequest(value = "/api/user/fansInfo",
            module = "MODULE_AGENT")
    public static void getAgentFansInfo(
            @Query("fans_id") String fans_id,
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null,
                fans_id,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    @NetRequest(value = "/api/user/levelList",
            module = "MODULE_AGENT")
    public static void getAgentLevelList(
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

	private static JoinPoint.StaticPart orderProfitPoint = null;
	/**
	 * hot and union_type are ints, and date and compare are Strings, sent in that order.
	 */
	@NetRequest(value = "/api/stats/orderProfit",
			module = "MODULE_AGENT")
	public static void orderProfit(@Query("hot") int hot,
								   @Query("union_type") int union_type,
								   @Query("date") String date,
								   @Query("compare") String compare,
								   SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null,
				new Object[]{Conversions.intObject(hot),Conversions.intObject(union_type),date,compare, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart orderPiePoint = null;
	@NetRequest(value = "/api/stats/orderPie",
			module = "MODULE_AGENT")
	public static void orderPie(@Query("hot") int hot,
								@Query("date") String date,
								SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null,
				new Object[]{Conversions.intObject(hot),date, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart cateSalePoint = null;
	/**
	 * In cateSale the order is hot, date, union_type. That differs from orderProfit, where
	 * union_type comes second.
	 */
	@NetRequest(value = "/api/stats/cateSale",
			module = "MODULE_AGENT")
	public static void cateSale(@Query("hot") int hot,
								@Query("date") String date,
								@Query("union_type") int union_type,
								SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null,
				new Object[]{Conversions.intObject(hot),date, Conversions.intObject(union_type), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart productSalePoint = null;
	/**
	 * Paging for these stats calls uses "page_size". order is an int sent after page_size.
	 */
	@NetRequest(value = "/api/stats/productSale",
			module = "MODULE_AGENT")
	public static void productSale(@Query("hot") int hot,
								@Query("date") String date,
								@Query("union_type") int union_type,
								@Query("page") int page,
								@Query("page_size") int page_size,
								@Query("order") int order,
								SimpleHttpCallback callback ){
		// The order is hot, date, union_type, page, page_size, order, then callback. Five of the
		// six values are boxed ints.
		JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null,
				new Object[]{Conversions.intObject(hot),date, Conversions.intObject(union_type),Conversions.intObject(page),
				Conversions.intObject(page_size),Conversions.intObject(order), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart fansStatisticsPoint = null;

	@NetRequest(value = "/api/user/fansStatistics",
			module = "MODULE_AGENT")
	public static void fansStatistics(
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart unionTypePoint = null;
	@NetRequest(value = "/api/stats/unionType",
			module = "MODULE_AGENT")
	public static void unionType(
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart withdrawRecordListPoint = null;
	/**
	 * The path is withdrawLogList, while the method is named withdrawRecordList.
	 */
	@NetRequest(value = "/api/user/withdrawLogList",
			module = "MODULE_AGENT")
	public static void withdrawRecordList(@Query("page") int page,
								@Query("page_size") int page_size,
								SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null,
				new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart platformLogListPoint = null;
	/**
	 * The path is faLogList, while the method is named platformLogList.
	 */
	@NetRequest(value = "/api/user/faLogList",
			module = "MODULE_AGENT")
	public static void platformLogList(@Query("page") int page,
								@Query("page_size") int page_size,
								SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null,
				new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart userPageViewPoint = null;
	/**
	 * The type parameter is a String here, unlike the int "type" in customSharePic.
	 */
	@NetRequest(value = "/api/stats/userDay",
			module = "MODULE_AGENT")
	public static void userPageView(@Query("type") String type,
										SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart userStructPoint = null;
	@NetRequest(value = "/api/stats/userStruct",
			module = "MODULE_AGENT")
	public static void userStruct(
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart editUserLevelPoint = null;

	/**
	 * agent_level is an int here but a String in getAgentFansList. Callers convert it accordingly.
	 */
	@NetRequest(value = "/api/user/editUserLevel",
			module = "MODULE_AGENT")
	public static void editUserLevel(
			@Query("fans_id") String fans_id,
			@Query("agent_level") int agent_level,
			@Query("team_level_id") String team_level_id,
			@Query("level_id") String level_id,
			@Query("month") int month,
			SimpleHttpCallback callback ) {
		// The order is fans_id, agent_level, team_level_id, level_id, month, then callback.
		// agent_level and month are boxed.
		JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null,
				new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
	/**
	 * The fans id alone selects the record, under the key "fans_id".
	 */
	@NetRequest(value = "/api/user/userIncome",
			module = "MODULE_AGENT")
	public static void getAgentFansIncome(
			@Query("fans_id") String fans_id,
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomePoint, null, null,
				fans_id,callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getAgentTypeListPoint = null;
	@NetRequest(value = "/api/order/getTypeList",
			module = "MODULE_AGENT")
	public static void getAgentTypeList(
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(getAgentTypeListPoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//endregion

    /**
     * The first of two overloads for the same path "/api/order/getList". This one sends status and
     * order_time. The other sends billing_id and is_from_partner. Each overload keeps its own
     * StaticPart field, so changing one does not affect the other.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type")
            int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{page,status,order_type,order_sn,order_time,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentOrderListFullPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Declared after the method that uses it, but it is static, so it exists before any call. It
     * is assigned by initJoinPoints when the class loads. Reassigning it affects only the JoinPoint built by
     * getAgentOrderList with status and order_time.
     */
    private static JoinPoint.StaticPart agentOrderListFullPoint = null;


    /**
     * Same path as the overload above, with a different set of query parameters. Callers choose
     * between them by argument types: int, int, String, String, int, callback versus int, int,
     * int, String, String, callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn")
            String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner,SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{page,order_type,order_sn,billing_id,is_from_partner,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentOrderListSimplePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Separate from agentOrderListFullPoint, so the two overloads of getAgentOrderList never share
     * a JoinPoint static part.
     */
    private static JoinPoint.StaticPart agentOrderListSimplePoint = null;


    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{order_id,page,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;


    /**
     * One of three ranking endpoints that take the same single int type plus callback. Only the
     * path differs among them.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{type,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;

    /**
     * 收益排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{type,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;

    /**
     * 订单排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{type,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    /**
     * These config-list calls have no query parameters, so the callback is the only JoinPoint
     * argument. The AspectJ Factory overload for a single argument is used instead of an Object[].
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // this and target are null because the method is static and has no receiving object.
        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart aliConfigListPoint = null;

    /**
     * This has the same shape as getAliConfigList and differs only in path and StaticPart field.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart jdConfigListPoint = null;

    /**
     * This has the same shape as getAliConfigList and differs only in path and StaticPart field.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart pddConfigListPoint = null;

    /**
     * This takes the same parameters as getPDDAuthorize, view then type, but sends them to the Ali
     * path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{view,type,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart aliAuthorizePoint = null;

    /**
     * Five String query values come before the callback. Because they share a type, the compiler
     * cannot catch a swap such as union_id and union_key. The args array has to match the declared
     * order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                        @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time
                                        ,@Query("sys_time") String sys_time,SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{union_id,union_key,default_pid,  jd_ext_time,sys_time,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart jdAuthorizePoint = null;

    /**
     * This mirrors getAliAuthorize parameter for parameter, and differs only in path and
     * StaticPart field.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{view,type,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart pddAuthorizePoint = null;


    /**
     * sys_time is passed as a String alongside the config fields. Every value, callback included,
     * goes into the args array in declaration order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id, @Query("name") String name
                                        , @Query("pid_android") String pid_android
                                        , @Query("pid_relation") String pid_relation
                                        , @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{id,name,pid_android,pid_relation,sys_time,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editAliConfigPoint = null;


    /**
     * The order here is sys_time before jd_ext_time, which is the reverse of getJDAuthorize. Keep
     * the args array aligned with this method's own signature, not the other one's.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(    @Query("id") String id, @Query("union_key") String union_key
            , @Query("default_pid") String default_pid, @Query("sys_time") String sys_time
            , @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{id,union_key,default_pid,sys_time,jd_ext_time,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    /**
     * 编辑拼多多授权
     */

   @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize( @Query("id") String id, @Query("default_pid") String default_pid
           , @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{id,default_pid,sys_time,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    /**
     * 代理帮助文档
     */

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload applies.
        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentHelpPoint = null;

    /**
     * With two arguments, the two-argument makeJP overload is used in place of an Object[]. The
     * order must still be id first and callback second.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null, null, id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart allianceConfigPoint = null;


    /**
     * pay_type is an int. It is autoboxed when passed to makeJP, so it reaches the aspect as an
     * Integer.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null, pay_type,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentPaymentPoint = null;


    /**
     * money is sent as a String and is never parsed or checked here. Any validation happens only
     * at the caller or inside the aspect.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null, money,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;


    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentPayCfgPoint = null;


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(superiorInfoPoint, null, null, fans_id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart superiorInfoPoint = null;

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;


    /**
     * Passes origin_id and the callback straight through, with no local handling.
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, origin_id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart historyContentPoint = null;

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;


    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkSettingPoint = null;


    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore( SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;


    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkUserInfoPoint = null;


    /**
     * step_nums is a String, not a number. It is passed exactly as the caller supplies it.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkReportingPoint = null;


    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkStepRewardPoint = null;


    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;


    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkAdRewardPoint = null;


    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;


    /**
     * week_day is an int and is autoboxed into the JoinPoint arguments. Its range is not checked
     * here.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, week_day, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;


    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkHourRewardPoint = null;


    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkCfgPoint = null;


    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepSettingPoint = null;


    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;


    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepStartPoint = null;


    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepWakeupPoint = null;


    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward( SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;


    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepAdPoint = null;


    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;


    /**
     * The method name and the path differ: sleepCreateInvite calls "/api/game_sleep/addMammon".
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;


    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String city_cade,SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null,  city_cade,   callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart slideCategoryPoint = null;


    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(kaoLaGoodsInfoPoint, null, null,  goodsId,   callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart kaoLaGoodsInfoPoint = null;


    /**
     * Six query values plus the callback need more arguments than the fixed-arity makeJP overloads
     * take, so an Object[] is built. The order is keyword, type, desc, skipNoCommission, page,
     * pageSize.
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,@Query("type") int type ,
                                        @Query("desc") int desc,@Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{keyword,type,desc,skipNoCommission,page,pageSize,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;


    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(teamFansIndexNewPoint, null, null,    callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;


    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(teamFansLevelsPoint, null, null,    callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;


    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data( SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(userLevel1DataPoint, null, null,   callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart userLevel1DataPoint = null;


    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data( SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(userLevel2DataPoint, null, null,    callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart userLevel2DataPoint = null;


    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data( SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(userLevel3DataPoint, null, null,    callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart userLevel3DataPoint = null;


    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time , SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(fansByTimePoint, null, null,    time, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart fansByTimePoint = null;


    /**
     * Six String filters are followed by an int page. Any of the Strings may be passed as null;
     * they go into the array as is.
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search
            , @Query("time") String time, @Query("uid") String uid
            ,@Query("level") String level, @Query("user_type") String user_type
            , @Query("page")int page
            , SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{fansLevel,search,time,uid,level,user_type,page,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart newTeamFansListPoint = null;


    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(  @Query("subdivisionId")String subdivisionId, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId , callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart listDataokeRankPoint = null;


    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(  @Query("origin_id")String origin_id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id , callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Used only by getDaTaoKeGoodsDetail.
     */
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;

    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(xiaomanConfigPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;


    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;


    /**
     * There are seven query values, and type is the only int. The rest are Strings, including
     * images and video, and they are passed unchanged. The callback stays last in the args array.
     */
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type
            , @Query("images") String images, @Query("word") String word, @Query("comments") String comments
            ,@Query("video") String video,SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{type,unique_id,unique_type,images,word,comments,video,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart addSendRingWordPoint = null;

    // Static join point parts handed to the request aspect, one per request method
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart settingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback callback) {
        // Factory.makeJP has overloads for no arguments, one, two, or an Object[] for more. With
        // three arguments here, the array form is needed. The array order must match the parameter
        // order, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, callback}));
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // The first two nulls are the "this" and "target" objects. A static method has neither, so
        // every method in this class passes null for both. The callback is the only argument, so
        // the single-argument overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cloudBillIndexPoint, null, null, callback));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Conversions.intObject boxes the primitive int, because join point arguments are Objects.
        // page comes before pageSize, matching the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument overload of makeJP is used instead of an
        // array. The callback still comes second, as it does in the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newRefundOrderInfoPoint, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundShippingPoint, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newRefundReasonPoint, null, null, cargo_status, callback));
    }

    /**
     * applyRefund and refundEdit take the same ten parameters in the same order, but each has its
     * own endpoint and static part. A parameter added to one of them needs matching changes in its
     * join point array only.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // There are ten entries: nine query values, then the callback. The two ints, refund_type
        // and refund_shipping, are boxed in place and keep their positions, second and seventh.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The array has the same layout as applyRefund. A value placed at the wrong index would
        // still compile, because every entry is an Object.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // There are six query values and then the callback, all Strings, so nothing here needs
        // boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveShareInfoPoint, null, null, callback));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPoint, null, null, callback));
    }

    /**
     * The int type comes first in this signature, so its boxed value opens the array. The other
     * five query values are Strings and keep their declared order.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(xcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback}));
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareUrlPoint, null, null, callback));
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Here the int comes after origin_id, so the boxed type value is second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(listGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback}));
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(corpsCfgPoint, null, null, callback));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, null, null, callback));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, null, null, callback));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, null, null, callback));
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type), callback}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback));
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // There are three boxed ints in the order type, page, pagesize. The lowercase pagesize
        // query name differs from the pageSize used in the seller_activity calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(settingPoint, null, null, callback));
    }

    /**
     * presale, limitTimeSale and spell share the signature start, page, pageSize, keyword. Each
     * builds an identical five-element array, differing only in its static part.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    /**
     * There are seven query values and the callback. num and use_score are the only ints, third
     * and seventh.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback}));
    }

    /**
     * activityOrderPay repeats previewOrder's first six parameters in the same order, then adds
     * remarks, use_score, money, pay_password and payment_type. That gives eleven values plus the
     * callback, and the ints are boxed at positions three, eight and eleven.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback}));
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sharePosterPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key is a String and comes first, so boxing starts at the second entry.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // A single int plus the callback fits the two-argument overload. The int is still boxed,
        // because the overload takes Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanProvinceCityListPoint, null, null, Conversions.intObject(platform_id), callback));
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback}));
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback}));
    }

    /**
     * In this call city_id is an int and is boxed. The neighbouring meituan methods declare
     * city_id as a String.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback));
    }

    /**
     * This is the largest array in the class: fifteen query values and the callback. The
     * coordinates lng and lat are doubles, boxed with Conversions.doubleObject. The ints
     * platform_id, page and pagesize use intObject. The order must follow the parameter list
     * exactly, because thirteen of the sixteen entries are indistinguishable Objects to the
     * compiler.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The positions are: platform_id first, cat0_id second, lng and lat third and fourth, page
        // and pagesize fourteenth and fifteenth, and the callback sixteenth.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanTeamBuyingDictPoint, null, null, callback));
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback}));
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // There are seven values and the callback. The ints are platform_id, os and page, and the
        // doubles are lng and lat, each boxed with the matching Conversions helper.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSecKillDictPoint, null, null, callback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // lng and lat come after the two String ids and are boxed as doubles.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback}));
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userCenterAdvertInfoPoint, null, null, callback));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPoint, null, null, callback));
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPoint, null, null, type, callback));
    }

    /**
     * The coordinate parameters here are named longitude and latitude rather than lng and lat.
     * They are still doubles, boxed in that order after the three String values.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // There are seven values then the callback. page and pagesize are the last two boxed ints
        // before it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypePoint, null, null, callback));
    }

	// The join point handles above are filled in when the class is loaded
	static {
		// Class initialization in Java happens at most once per class loader and is guarded by the
		// JVM, so concurrent first uses of this class all wait here and then see the same assigned
		// handles. If this call throws, initialization fails with ExceptionInInitializerError, and
		// every later attempt to use the class in that loader fails with NoClassDefFoundError
		// instead of retrying. Code that reads a slot before initialization has finished sees
		// null, which includes any reads made by this call itself before it assigns that slot.
		initJoinPoints();
	}
}
